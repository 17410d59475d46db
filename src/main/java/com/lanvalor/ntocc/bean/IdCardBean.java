/*
 * Gson fills it from keys matching the field names, and each record carries one card's code, bank,
 * number and default flag. RVAdapter compares isDefault with "1" by equals, so any other value, or
 * null, shows no default mark.
 */
package com.lanvalor.ntocc.bean;

import java.util.List;

/**
 * The reply of the bank-card list: data.records holds the cards.
 */
public class IdCardBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null, not an empty list, when the reply lacks "records".
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String code;
            private String bankName;
            private String cardNumber;
            /**
             * "1" for the default card.
             */
            private String isDefault;

            public String getCode() {
                return code;
            }

            public String getBankName() {
                return bankName;
            }

            public String getCardNumber() {
                return cardNumber;
            }

            public String getIsDefault() {
                return isDefault;
            }
        }
    }
}
