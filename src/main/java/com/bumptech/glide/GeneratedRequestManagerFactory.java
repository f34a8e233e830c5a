package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.online.answer.utils.glide.GlideRequests;

/**
 * In the form of Glide's generated code (written by hand): makes Glide create
 * {@link GlideRequests} as its request managers.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // Every request manager Glide makes is a GlideRequests, so the managers it hands out can
        // be cast to it.
        return new GlideRequests(glide, lifecycle, treeNode, context);
    }
}
