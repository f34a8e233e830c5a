/*
 * Request listener that writes a separator line to the debug log when a load fails or finishes,
 * leaving the model, error and resource unused.
 */
package com.online.answer.utils.glide;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.online.answer.utils.LogUtils;

public class LoggingListener<R> implements RequestListener<R> {
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {

        LogUtils.d("=====================================");
        // Returning false in both callbacks lets Glide go on to put the error drawable or the
        // resource on the target as usual.
        return false;
    }

    @Override
    public boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource) {

        LogUtils.d("=====================================");
        return false;
    }
}
