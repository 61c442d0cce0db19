package com.melromex.dafdl.application;

import android.app.Application;

import com.lzy.okgo.OkGo;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application class the manifest names: the root of Hilt's components, and the global set-up
 * that OkGo needs before the first request.
 */
@HiltAndroidApp(Application.class)
public class MyApplication extends Hilt_MyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        OkGo.getInstance().init(this);
    }
}
