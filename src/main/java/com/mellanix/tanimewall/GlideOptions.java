package com.mellanix.tanimewall;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type; GlideRequests stores its default options as one.
 */
public final class GlideOptions extends RequestOptions {
}
