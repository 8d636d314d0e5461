/*
 * Extends Glide's RequestManager so that every builder and configuration method hands back this
 * app's own types: type-selection, load and download calls return GlideRequest, and default-option
 * calls return GlideRequests, so chained calls keep the generated option methods. The as factory
 * is where every typed request is created. The superclass builds its bitmap, gif, drawable, file
 * and load requests through as, which is what makes each downcast below hold. Default options
 * passed in are stored as GlideOptions.
 */
package com.bb.radio105;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * RequestManager that hands out GlideRequest instances and GlideOptions
 */
public class GlideRequests extends RequestManager {
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Every typed request starts here, bound to this manager and sharing its Glide instance
        // and context, so it follows this manager's lifecycle.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // The superclass returns this same manager, so the cast always succeeds and callers keep
        // the GlideRequests type for chaining.
        return (GlideRequests)super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the defaults rather than merging them; the stored value still passes through
        // setRequestOptions below.
        return (GlideRequests)super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized GlideRequests clearOnStop() {
        // Same cast reasoning as above; the superclass hands back this manager.
        return (GlideRequests)super.clearOnStop();
    }

    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(@Nullable RequestListener<Object> requestListener) {
        // Not synchronized, unlike the option setters above, and it returns this manager for
        // chaining.
        return (GlideRequests)super.addDefaultRequestListener(requestListener);
    }

    // each of these is overridden so that callers get a GlideRequest back

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // The superclass builds this through as(Bitmap.class), so the object really is a
        // GlideRequest and the cast is valid.
        return (GlideRequest<Bitmap>)super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>)super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>)super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // Loading a Bitmap still produces a Drawable request, since the superclass routes every
        // load overload through asDrawable.
        return (GlideRequest<Drawable>)super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>)super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>)super.load(string);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>)super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>)super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (GlideRequest<Drawable>)super.load(resourceId);
    }

    @Deprecated
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>)super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>)super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // Catch-all overload for any model type without a dedicated overload above; it also yields
        // a Drawable request.
        return (GlideRequest<Drawable>)super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> downloadOnly() {
        // Produces a File request, so the target receives the cached file rather than a decoded
        // image.
        return (GlideRequest<File>)super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        return (GlideRequest<File>)super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>)super.asFile();
    }

    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // Wraps plain options so the stored defaults are always GlideOptions; for example, a
        // RequestOptions from setDefaultRequestOptions is copied onto a fresh GlideOptions via
        // apply, while a GlideOptions is stored unchanged.
        if(toSet instanceof GlideOptions)
            super.setRequestOptions(toSet);
        else
            super.setRequestOptions(new GlideOptions().apply(toSet));
    }
}
