package com.lanvalor.ntocc.utils;

/**
 * The server's paths, after Constant.getHttpUrl().
 */
public class HttpPath {
    //银行卡: GET lists, POST adds, DELETE removes "codes"
    public static final String search_card = "/driver/bankCard";
    //设置默认银行卡, followed by "/" and the card code
    public static final String mod_mo = "/driver/bankCard/default";
    //货源详情, followed by "/" and the order code
    public static final String hy_detail = "/driver/order/detail";
    //接单
    public static final String du = "/driver/order/take";
    //批量接单
    public static final String du_item = "/driver/order/takeBatch";
    //报价承运
    public static final String du_drive = "/driver/order/quote";
    //批量报价
    public static final String item_drive = "/driver/order/quoteBatch";
}
