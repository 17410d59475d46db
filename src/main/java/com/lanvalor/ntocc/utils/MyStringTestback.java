package com.lanvalor.ntocc.utils;

/**
 * A MyStringCallback for replies that carry only a status and a message: success gives the
 * ErrorBean.
 */
public abstract class MyStringTestback extends MyStringCallback {

    public abstract void onTransformSuccess(ErrorBean bean);

    @Override
    public void onTransformSuccess(String result) {
        onTransformSuccess(GsonUtil.gsonIntance().gsonToBean(result, ErrorBean.class));
    }
}
