/*
 * Application.onCreate runs before any activity is created, so DialogX is initialised before any
 * of its dialogs is shown.
 */
package com.mellanix.tanimewall;

import android.app.Application;

import com.kongzue.dialogx.DialogX;

/**
 * Starts DialogX, which shows nothing (CropPictureActivity's WaitDialog) until it is initialised.
 */
public class WallpaperApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DialogX.init(this);
    }
}
