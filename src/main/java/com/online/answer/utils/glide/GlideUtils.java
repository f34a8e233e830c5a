/*
 * Loads images into ImageViews with one of several fixed option sets, and wraps the pause, resume,
 * clear, preload and bitmap-size helpers. Each public loader picks a static preset and hands it to
 * the private loadImageView. That method starts a load only on the main thread with a non-null
 * context, and turns any exception into a debug log. The presets are shared by all callers, so
 * changing one affects every view loaded with it.
 */
package com.online.answer.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.utils.LogUtils;

public class GlideUtils {

    /**
     * Default preset: caches both the source data and the resized result on disk, and raises the
     * load priority.
     */
    private static RequestOptions options = new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH);

    /**
     * Center-crops and shows the square list image both while loading and on failure.
     */
    private static RequestOptions optionsSelfAdaption = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.icon_list_img_square)
            .error(R.drawable.icon_list_img_square)
            .diskCacheStrategy(DiskCacheStrategy.ALL);

    /**
     * Same priority as the default but writes nothing to disk, so once the memory cache no longer
     * holds the image, each load goes back to the source.
     */
    private static RequestOptions optionsNoCache = new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .priority(Priority.HIGH);

    /**
     * Uses neither the disk nor the memory cache, so every call fetches the avatar again even when
     * the URL is unchanged.
     */
    private static RequestOptions optionsHeaderLogoCircular = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.icon_circle_user_logo_default)
            .error(R.drawable.icon_circle_user_logo_default)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .priority(Priority.HIGH)
            .transform(new GlideCircleTransform());

    /**
     * Square avatar preset that skips the disk but still uses the memory cache;
     * optionsHeaderLogoNone below differs only by also skipping memory.
     */
    private static RequestOptions optionsHeaderLogo = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.icon_square_user_logo_default)
            .error(R.drawable.icon_square_user_logo_default)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .priority(Priority.HIGH);

    private static RequestOptions optionsHeaderLogoNone = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.icon_square_user_logo_default)
            .error(R.drawable.icon_square_user_logo_default)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .priority(Priority.HIGH);

    /**
     * Circular avatar that keeps the memory cache, unlike optionsHeaderLogoCircular, and uses a
     * different default image.
     */
    private static RequestOptions optionsHeaderUserLogoCircular = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.icon_user_logo_default)
            .error(R.drawable.icon_user_logo_default)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .priority(Priority.HIGH)
            .transform(new GlideCircleTransform());

    /**
     * The only circular preset that caches on disk, so group images load from disk after the first
     * fetch.
     */
    private static RequestOptions optionsGroupImgCircular = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.icon_user_logo_default)
            .error(R.drawable.icon_user_logo_default)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)
            .transform(new GlideCircleTransform());


    /**
     * Does nothing off the main thread or with a null context. Otherwise Glide ties the request to
     * that context's lifecycle, and exceptions thrown while starting the load, such as for a
     * destroyed activity, are caught and only logged.
     */
    private static void loadImageView(Context context, Object obj,
                                      ImageView iv, RequestOptions options) {
        try {
            if (Util.isOnMainThread() && context != null) {
                GlideApp.with(context).load(obj).apply(options).into(iv);
            }
        } catch (Exception e) {
            LogUtils.d("GlideUtils 加载图片异常");
        }

    }

    /**
     * 加载图片
     *
     * @param context
     * @param obj
     * @param iv
     */
    public static void loadImageView(Context context, Object obj, ImageView iv) {
        loadImageView(context, obj, iv, options);
    }

    /**
     * 加载图片 居中裁剪 带占位图
     *
     * @param context
     * @param obj
     * @param iv
     */
    public static void loadImageViewSelfAdaption(Context context, Object obj, ImageView iv) {
        loadImageView(context, obj, iv, optionsSelfAdaption);
    }

    /**
     * 加载图片 不缓存到磁盘
     *
     * @param context
     * @param obj
     * @param iv
     */
    public static void loadImageViewNoCache(Context context, Object obj, ImageView iv) {
        loadImageView(context, obj, iv, optionsNoCache);
    }

    /**
     * 加载用户头像 圆形
     *
     * @param context
     * @param url
     * @param iv
     */
    public static void loadImageHeaderViewCircle(Context context, String url, ImageView iv) {
        loadImageView(context, url, iv, optionsHeaderLogoCircular);
    }

    /**
     * 加载用户头像 圆形
     *
     * @param context
     * @param url
     * @param iv
     */
    public static void loadImageHeaderUserViewCircle(Context context, String url, ImageView iv) {
        loadImageView(context, url, iv, optionsHeaderUserLogoCircular);
    }


    /**
     * 群 图片 圆形
     *
     * @param context
     * @param url
     * @param iv
     */
    public static void loadGroupImgCircle(Context context, String url, ImageView iv) {
        loadImageView(context, url, iv, optionsGroupImgCircular);
    }


    /**
     * 加载用户头像 正方形
     *
     * @param context
     * @param url
     * @param iv
     */
    public static void loadImageHeaderView(Context context, String url, ImageView iv) {
        loadImageView(context, url, iv, optionsHeaderLogo);
    }

    /**
     * 加载用户头像 正方形 不使用内存缓存
     */
    public static void loadImageHeaderViewNone(Context context, String url, ImageView iv) {
        loadImageView(context, url, iv, optionsHeaderLogoNone);
    }


    /**
     * 从bitmap中获取分配的内存，在优化时可用到。
     *
     * @param bitmap
     * @return
     */
    public static int getBitmapSize(Bitmap bitmap) {
        // From KitKat on, the allocation size counts the whole buffer, which can exceed the pixel
        // bytes when a larger bitmap's memory is reused. Older versions fall back to the byte
        // count, then to row bytes times height, e.g. 1600 times 300 gives 480000.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return bitmap.getAllocationByteCount();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            return bitmap.getByteCount();
        }
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    /**
     * 取消ImageView以前的图片加载
     *
     * @param imageView
     */
    public static void clearLoadImage(ImageView imageView) {
        // Uses the application's manager rather than the view's context, so no activity or
        // fragment lifecycle is looked up for the view.
        GlideApp.with(MyApplication.getApplication()).clear(imageView);
    }

    /**
     * 继续请求图片加载
     */
    public static void resumeRequests(Context context) {
        // Affects only the requests of the manager for this context; a load paused with
        // pauseRequests stays paused until this is called with the same context.
        GlideApp.with(context).resumeRequests();
    }

    /**
     * 暂停图片加载
     */
    public static void pauseRequests(Context context) {
        GlideApp.with(context).pauseRequests();
    }


    /**
     * 预加载 图片
     *
     * @param context
     * @param imageUrl
     */
    public static void prestrainSPlishImg(Context context, String imageUrl) {
        // Fetches into the caches with no view attached, and the ALL disk strategy lets a later
        // load of the same URL come from disk. Unlike loadImageView, this has no main-thread or
        // null-context check.
        GlideApp.with(context)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload();
    }

}
