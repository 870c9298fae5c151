/*
 * An empty AppGlideModule marked @GlideModule, which Glide needs before the GlideApp call in
 * AppListAdapter can work.
 */
package com.mellanix.tanimewall;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
