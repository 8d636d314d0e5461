package com.bb.radio105;

import com.bumptech.glide.request.RequestOptions;

/**
 * The default request options that GlideRequests keeps
 */
public final class GlideOptions extends RequestOptions {
}
