/*
 * Sets up the shared settings store when the process starts, before any screen reads a setting.
 */
package com.lanvalor.ntocc.base;

import android.app.Application;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferenceManager.init(this);
    }
}
