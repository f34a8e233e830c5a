package com.online.answer.utils.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * In the form of Glide's generated GlideOptions (written by hand). No
 * {@link com.bumptech.glide.annotation.GlideExtension} adds options, so it is the options type
 * that {@link GlideRequests} stores.
 *
 * @see RequestOptions
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {
}
