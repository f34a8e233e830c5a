/*
 * Glide's app module: built with a Context it does not use, it creates one MyAppGlideModule,
 * delegates manifest parsing to it, excludes no modules, and hands Glide a factory so request
 * managers come out as GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.online.answer.utils.glide.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * In the form of Glide's generated code: Glide finds this class by name and builds
 * {@link com.online.answer.utils.glide.GlideRequests} through {@link GeneratedRequestManagerFactory}.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final MyAppGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new MyAppGlideModule();
        if (Log.isLoggable("Glide", Log.DEBUG)) {
            // Logged only when the Glide tag is loggable at DEBUG.
            Log.d("Glide", "Discovered AppGlideModule from annotation: com.online.answer.utils.glide.MyAppGlideModule");
        }
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    @NonNull
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    @NonNull
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        // A new factory on each call; it holds no state.
        return new GeneratedRequestManagerFactory();
    }
}
