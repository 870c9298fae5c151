/*
 * One static method wraps Glide.with so callers get the GlideRequests subtype without a cast of
 * their own, and the private constructor keeps the class from being instantiated.
 */
package com.mellanix.tanimewall;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry to the app's typed Glide API: the request manager that Glide makes for a context is a
 * GlideRequests, through the factory that GeneratedAppGlideModuleImpl hands it.
 */
public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
