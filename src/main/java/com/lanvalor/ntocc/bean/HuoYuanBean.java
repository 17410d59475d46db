/*
 * Gson fills it from JSON, matching each key to the field of the same name and setting the private
 * fields directly, since neither class has setters. HuoYuanBean only wraps the data object.
 * DataBean carries the order's values flat, mostly as strings, and exposes them through plain
 * getters. Nothing here checks or converts a value after parsing.
 */
package com.lanvalor.ntocc.bean;

/**
 * The reply of the order detail: data holds the order.
 */
public class HuoYuanBean {
    /**
     * Null when the reply has no "data" key, so callers of getData must be ready for that.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Static, so Gson can create it without an outer HuoYuanBean instance.
     */
    public static class DataBean {
        /**
         * Each String field here is null when its key is absent and takes the JSON value as text.
         * Latitude, longitude, weight and fee values therefore stay strings and must be parsed
         * before any arithmetic.
         */
        private String qrCodeOnOff;
        private String loadingQr;
        private String unloadingQr;
        private String mainOrderNumber;
        private String shipperAddress;
        private String shipperDetailAddress;
        private String consigneeAddress;
        private String consigneeDetailAddress;
        private String industryCode;
        private String industryName;
        private String shipperLatitude;
        private String shipperLongitude;
        private String consigneeLatitude;
        private String consigneeLongitude;
        private String shipperName;
        private String shipperPhone;
        private String coalTypeName;
        private String coalNumber;
        /**
         * An int field reads 0 when its key is missing, so 0 cannot be told apart from an absent
         * value.
         */
        private int notReceivedCount;
        private String isTrunkName;
        /**
         * Double fields likewise read 0.0 when absent. They are binary floating point, so sums of
         * prices or weights may carry rounding.
         */
        private double price;
        /**
         * weight is kept as text, unlike lastWeight, which Gson parses as a number; comparing the
         * two needs weight parsed first.
         */
        private String weight;
        private String createdByPeopleName;
        private double lastWeight;
        private String customOrderNumber;
        private String square;
        private String piece;
        private String squarePrice;
        private String piecePrice;
        private String distance;
        private String infoFee;
        private String lastLoadingTime;
        private String projectOrderNumber;
        private String storeSize;
        private String model;
        private String specification;
        private String demandArriveTime;
        private String colorNo;
        private String loadingInfo;
        private String settleInterval;
        private String lastUnloadingTime;
        private String pushVehicleUse;
        private String isGoodsUnit;
        private double coalPrice;
        private String limitWastageTypeName;
        private String limitWastageAmount;
        private String coalName;
        private String insuranceFee;
        /**
         * isQuote is an int, unlike the string flags such as qrCodeOnOff and isGoodsUnit, so it is
         * tested by number.
         */
        private int isQuote;
        private String coalUnit;

        /**
         * Getters return the stored values as they are, with no defaults or conversion; a null
         * String field comes back null.
         */
        public String getQrCodeOnOff() {
            return qrCodeOnOff;
        }
        public String getLoadingQr() {
            return loadingQr;
        }
        public String getUnloadingQr() {
            return unloadingQr;
        }
        public String getMainOrderNumber() {
            return mainOrderNumber;
        }
        public String getShipperAddress() {
            return shipperAddress;
        }
        public String getShipperDetailAddress() {
            return shipperDetailAddress;
        }
        public String getConsigneeAddress() {
            return consigneeAddress;
        }
        public String getConsigneeDetailAddress() {
            return consigneeDetailAddress;
        }
        public String getIndustryCode() {
            return industryCode;
        }
        public String getIndustryName() {
            return industryName;
        }
        public String getShipperLatitude() {
            return shipperLatitude;
        }
        public String getShipperLongitude() {
            return shipperLongitude;
        }
        public String getConsigneeLatitude() {
            return consigneeLatitude;
        }
        public String getConsigneeLongitude() {
            return consigneeLongitude;
        }
        public String getShipperName() {
            return shipperName;
        }
        public String getShipperPhone() {
            return shipperPhone;
        }
        public String getCoalTypeName() {
            return coalTypeName;
        }
        public String getCoalNumber() {
            return coalNumber;
        }
        public int getNotReceivedCount() {
            return notReceivedCount;
        }
        public String getIsTrunkName() {
            return isTrunkName;
        }
        public double getPrice() {
            return price;
        }
        public String getWeight() {
            return weight;
        }
        public String getCreatedByPeopleName() {
            return createdByPeopleName;
        }
        public double getLastWeight() {
            return lastWeight;
        }
        public String getCustomOrderNumber() {
            return customOrderNumber;
        }
        public String getSquare() {
            return square;
        }
        public String getPiece() {
            return piece;
        }
        public String getSquarePrice() {
            return squarePrice;
        }
        public String getPiecePrice() {
            return piecePrice;
        }
        public String getDistance() {
            return distance;
        }
        public String getInfoFee() {
            return infoFee;
        }
        public String getLastLoadingTime() {
            return lastLoadingTime;
        }
        public String getProjectOrderNumber() {
            return projectOrderNumber;
        }
        public String getStoreSize() {
            return storeSize;
        }
        public String getModel() {
            return model;
        }
        public String getSpecification() {
            return specification;
        }
        public String getDemandArriveTime() {
            return demandArriveTime;
        }
        public String getColorNo() {
            return colorNo;
        }
        public String getLoadingInfo() {
            return loadingInfo;
        }
        public String getSettleInterval() {
            return settleInterval;
        }
        public String getLastUnloadingTime() {
            return lastUnloadingTime;
        }
        public String getPushVehicleUse() {
            return pushVehicleUse;
        }
        public String getIsGoodsUnit() {
            return isGoodsUnit;
        }
        public double getCoalPrice() {
            return coalPrice;
        }
        public String getLimitWastageTypeName() {
            return limitWastageTypeName;
        }
        public String getLimitWastageAmount() {
            return limitWastageAmount;
        }
        public String getCoalName() {
            return coalName;
        }
        public String getInsuranceFee() {
            return insuranceFee;
        }
        public int getIsQuote() {
            return isQuote;
        }
        public String getCoalUnit() {
            return coalUnit;
        }
    }
}
