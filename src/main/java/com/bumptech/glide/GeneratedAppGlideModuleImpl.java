/*
 * Makes Glide skip modules declared in the manifest, exclude none, and build every RequestManager
 * as a GlideRequests, which is what lets the app's callers cast Glide.with(...) to GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bb.radio105.GlideRequests;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

/**
 * Glide looks this class up by name; it makes Glide build the app's GlideRequests. It lives in
 * Glide's package because GeneratedAppGlideModule is package-private there.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * Glide creates this reflectively with a Context, which is ignored here.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // GlideRequests' constructor must take the same arguments as the factory's build method
        // for this reference to compile.
        return GlideRequests::new;
    }
}
