package com.lanvalor.ntocc.utils;

public class Constant {

    /**
     * The platform server's address, without a trailing slash, from the "httpUrl" setting.
     */
    public static String getHttpUrl() {
        return MyPreferenceManager.getString("httpUrl", "http://localhost:8080");
    }

    /**
     * "1" when the goods-owner (tax) feature is on.
     */
    public static String getIsTax() {
        return MyPreferenceManager.getString("isTax", "");
    }
}
