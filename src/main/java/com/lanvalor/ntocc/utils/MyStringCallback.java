package com.lanvalor.ntocc.utils;

import com.google.gson.JsonParseException;

/**
 * Gets a server reply on the main thread: status 200 hands the whole body to onTransformSuccess;
 * any other status, a body that is not a reply, or a failed call goes to onTransformError.
 */
public abstract class MyStringCallback {

    public abstract void onTransformSuccess(String result);

    public abstract void onTransformError(ErrorBean bean);

    void onReply(int code, String body) {
        ErrorBean bean = null;
        try {
            bean = GsonUtil.gsonIntance().gsonToBean(body, ErrorBean.class);
        } catch (JsonParseException e) {
            // handled below as a reply without a status
        }
        if (bean == null) {
            onFailure(code, "服务器异常(" + code + ")");
        } else if (bean.status == 200) {
            onTransformSuccess(body);
        } else {
            onTransformError(bean);
        }
    }

    void onFailure(int status, String msg) {
        ErrorBean bean = new ErrorBean();
        bean.status = status;
        bean.msg = msg;
        onTransformError(bean);
    }
}
