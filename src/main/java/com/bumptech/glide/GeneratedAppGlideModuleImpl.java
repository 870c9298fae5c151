/*
 * Forwards Glide's configuration hooks to a single MyAppGlideModule made in the constructor, so
 * that module's options, registered components and manifest-parsing choice are the ones Glide
 * applies. It also excludes no module classes and supplies the factory that Glide uses for every
 * request manager.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.mellanix.tanimewall.GlideRequests;
import com.mellanix.tanimewall.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Hands the app's MyAppGlideModule and its GlideRequests to Glide, which looks this class up by
 * name. Glide's annotation processor would write it, but it also writes its own GlideRequests and
 * stops on the app's, so it is written by hand.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * Created once per instance; the three forwarding methods all call this same object, and the
     * constructor's context goes unused.
     */
    private final MyAppGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new MyAppGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Glide builds every request manager through this constructor reference, so each one is a
        // GlideRequests, and GlideApp.with casts Glide.with's result on that basis.
        return GlideRequests::new;
    }
}
