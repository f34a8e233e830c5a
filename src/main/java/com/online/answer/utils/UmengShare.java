/*
 * Static helpers that build a share request for a single platform (text plus image, several
 * images, a video or a web page) and send it through the com.umeng.socialize ShareAction. Every
 * share method attaches the same static listener. That listener logs the start and cancel
 * callbacks, shows a toast on success, and turns one error code into a "not installed" toast.
 * Where an image source is a null or empty string, each method falls back to a bundled drawable.
 * Exceptions thrown while building or sending are caught and logged, so callers get no error
 * signal.
 */
package com.online.answer.utils;

import android.app.Activity;
import android.content.Intent;

import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UmengShare {

    /**
     * Shared by all share methods, so a callback can tell which platform it concerns but not which
     * helper started the share.
     */
    private static UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param share_media 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtils.d(share_media.getName() + "----分享的平台");
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showTextShort("分享成功");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t        错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtils.d(t.getMessage() + "--" + t.getLocalizedMessage() + "----" + t.getCause() + "---");

            String data = t.getMessage();
            // Every non-digit character is dropped, so all digits in the message run together.
            // "2008 error" gives "2008", but a message with other digits gives a longer string
            // that matches no case below.
            Pattern p = Pattern.compile("[^0-9]");//提取数字的规则
            Matcher m = p.matcher(data);
            String result = m.replaceAll("").trim();

            // A toast appears only for these five platforms when the digits are exactly 2008.
            // Every other failure is only logged.
            switch (platform) {
                case WEIXIN:
                    if (result.equals("2008")) {
                        ToastUtils.showTextShort("分享失败：没有安装微信");
                    }
                    break;
                case WEIXIN_CIRCLE:
                    if (result.equals("2008")) {
                        ToastUtils.showTextShort("分享失败：没有安装微信");
                    }
                    break;
                case QQ:
                    if (result.equals("2008")) {
                        ToastUtils.showTextShort("分享失败：没有安装QQ");
                    }
                    break;
                case QZONE:
                    if (result.equals("2008")) {
                        ToastUtils.showTextShort("分享失败：没有安装QQ");
                    }
                    break;
                case SINA:
                    if (result.equals("2008")) {
                        ToastUtils.showTextShort("分享失败：没有安装新浪微博");
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * @descrption 分享取消的回调
         * @param share_media 平台名称
         */
        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            LogUtils.d("取消   了");
        }
    };

    /**
     * Must be called from the hosting activity's onActivityResult so the share API, bound to the
     * application context, receives results coming back from the platform app.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(MyApplication.getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    public static void shareWithText(Activity activity, SHARE_MEDIA shareMedia, String text, String path) {
        UMImage image;
        // A null or empty path falls back to the icon_date_select drawable. The other helpers use
        // ic_logo instead.
        if (path != null && !path.equals("")) {
            image = getUMImage(path);
        } else {
            image = getUMImage(R.drawable.icon_date_select);
        }
        try {

            new ShareAction(activity).setPlatform(shareMedia)
                    .withText(text)
                    .withMedia(image)
                    .setCallback(shareListener)
                    .share();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d("UmengShare  " + e.getMessage());
        }
    }

    /**
     * Same flow as shareWithText; only the fallback drawable differs.
     */
    public static void shareBitmapAndText(Activity activity, SHARE_MEDIA share_media, String title, String url) {
        UMImage image;
        if (url != null && !url.equals("")) {
            image = getUMImage(url);
        } else {
            image = getUMImage(R.drawable.ic_logo);
        }

        try {
            new ShareAction(activity).setPlatform(share_media)
                    .withText(title)
                    .withMedia(image)
                    .setCallback(shareListener)
                    .share();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d("UmengShare  " + e.getMessage());
        }
    }

    /**
     * Both overloads build the image against the application context, so the image does not hold
     * the calling activity.
     */
    private static UMImage getUMImage(String url) {
        UMImage image = new UMImage(MyApplication.getApplication(), url);
        return image;
    }

    private static UMImage getUMImage(int resID) {
        UMImage image = new UMImage(MyApplication.getApplication(), resID);
        return image;
    }

    public static void shareMoreBitmap(Activity activity, SHARE_MEDIA shareMedia, String text, List<String> imageList) {
        // Placeholders built from an empty string. They are sent only if the list is long enough
        // to overwrite their slot, because the array passed to withMedias is cut to the list size.
        UMImage image1 = getUMImage("");
        UMImage image2 = getUMImage("");
        UMImage image3 = getUMImage("");
        UMImage image4 = getUMImage("");
        UMImage image5 = getUMImage("");
        UMImage image6 = getUMImage("");
        UMImage image7 = getUMImage("");
        UMImage image8 = getUMImage("");
        UMImage image9 = getUMImage("");


        // Entry i fills slot i+1, and entries past the ninth hit the default branch and are
        // ignored. For example, a list of three sets image1 to image3 and sends an array of length
        // three. An empty list sends a zero-length array, and a null list throws at size(),
        // outside the try.
        for (int i = 0; i < imageList.size(); i++) {
            switch (i) {
                case 0:
                    image1 = getUMImage(imageList.get(i));
                    break;
                case 1:
                    image2 = getUMImage(imageList.get(i));
                    break;
                case 2:
                    image3 = getUMImage(imageList.get(i));
                    break;
                case 3:
                    image4 = getUMImage(imageList.get(i));
                    break;
                case 4:
                    image5 = getUMImage(imageList.get(i));
                    break;
                case 5:
                    image6 = getUMImage(imageList.get(i));
                    break;
                case 6:
                    image7 = getUMImage(imageList.get(i));
                    break;
                case 7:
                    image8 = getUMImage(imageList.get(i));
                    break;
                case 8:
                    image9 = getUMImage(imageList.get(i));
                    break;
                default:
                    break;
            }
        }
        try {
            new ShareAction(activity)
                    // Only the images the list holds, at most nine.
                    .withMedias(Arrays.copyOf(new UMImage[]{image1, image2, image3, image4, image5, image6, image7, image8, image9},
                            Math.min(imageList.size(), 9)))
                    .setPlatform(shareMedia)
                    .withText(text)
                    .setCallback(shareListener)
                    .share();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d("UmengShare  " + e.getMessage());
        }
    }


    /**
     * The title is used both as the share text and as the video's own title, and the thumbnail
     * falls back to ic_logo.
     */
    public static void shareVideo(Activity activity, SHARE_MEDIA shareMedia, String title, String
            urlImage, String description, String video) {
        UMImage image;
        if (urlImage != null && !urlImage.equals("")) {
            image = getUMImage(urlImage);
        } else {
            image = getUMImage(R.drawable.ic_logo);
        }
        UMVideo umVideo = new UMVideo(video);
        umVideo.setTitle(title);
        umVideo.setThumb(image);
        umVideo.setDescription(description);

        try {

            new ShareAction(activity).setPlatform(shareMedia)
                    .withText(title)
                    .setCallback(shareListener)
                    .withMedia(umVideo)
                    .share();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d("UmengShare  " + e.getMessage());
        }
    }

    /**
     * 分享网页
     */

    public static void shareWeb(Activity activity, SHARE_MEDIA shareMedia, String url, String
            imageUrl, String title, String description) {
        // No withText call here, so the title and description travel only on the UMWeb object with
        // its thumbnail.
        UMWeb umWeb = new UMWeb(url);
        UMImage image;
        if (imageUrl != null && !imageUrl.equals("")) {
            image = getUMImage(imageUrl);
        } else {
            image = getUMImage(R.drawable.ic_logo);
        }
        umWeb.setThumb(image);
        umWeb.setTitle(title);
        umWeb.setDescription(description);
        try {

            new ShareAction(activity).setPlatform(shareMedia)
                    .withMedia(umWeb)
                    .setCallback(shareListener)

                    .share();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d("UmengShare  " + e.getMessage());
        }

    }


}
