package com.online.answer.utils.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * The entry point for interacting with Glide for Applications, in the form of Glide's generated
 * GlideApp (written by hand: annotation processors are off). Hands out {@link GlideRequests}.
 *
 * @see Glide
 */
public final class GlideApp {
    /**
     * No instances; use the static with().
     */
    private GlideApp() {
    }

    /**
     * @see Glide#with(Context)
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast holds only while Glide builds GlideRequests as its RequestManager. Otherwise it
        // throws ClassCastException.
        return (GlideRequests) Glide.with(context);
    }
}
