package com.online.answer.utils.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 应用的 Glide 模块，由它生成 GlideApp、GlideRequests 等类
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {

    /**
     * 不从 AndroidManifest 中查找旧式的 GlideModule
     */
    @Override
    public boolean isManifestParsingEnabled() {
        // Also skips the manifest scan at startup.
        return false;
    }
}
