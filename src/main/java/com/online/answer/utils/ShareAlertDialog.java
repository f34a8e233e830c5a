package com.online.answer.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.online.answer.R;
import com.online.answer.constant.Constants;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom-anchored, full-width dialog with two WeChat targets; the share_type and fields in effect
 * when a target is tapped choose the Umeng call made.
 */
public class ShareAlertDialog extends Dialog implements View.OnClickListener{

    private LinearLayout mLl_share_wx;
    private LinearLayout mLl_share_wx_persion;

    private String title = "小豸";//标题   name
    private String bitmap_url = "";//分享图片地址  head
    private String description = "快来加入我的班级吧";//分享简介
    /** 班级邀请的跳转地址 */
    public static final String INVITE_URL = Constants.IS_DEBUG ? "https://downloads.share.example/share.html" : "http://mapp.share.example/view/binding/share.html";
    private String content_url = INVITE_URL;//跳转地址
    private List<String> mBitmapList = new ArrayList<>();
    /**
     * Only 1 to 5 lead to a share call in shareContentType; any other value makes a tap dismiss
     * the dialog without sharing.
     */
    private int share_type = 2;//1视频  2网页(默认) 3文字 4图文 5多张图片
    private Context mContext;
    /**
     * The context is cast to Activity before each share call, so it must be an Activity or sharing
     * throws ClassCastException.
     */
    public ShareAlertDialog(Context context) {
        super(context, R.style.quick_option_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.layout_dialog_share);
        // Runs after setContentView so the window already holds the layout when its width is
        // changed.
        setDialog();

        mLl_share_wx = (LinearLayout) findViewById(R.id.ll_share_wx);
        mLl_share_wx_persion = (LinearLayout) findViewById(R.id.ll_share_wx_persion);

        mLl_share_wx.setOnClickListener(mOnClickListener);
        mLl_share_wx_persion.setOnClickListener(mOnClickListener);

    }
    //配置dialog
    private void setDialog(){
        getWindow().setGravity(Gravity.BOTTOM);
        Display d =getWindow().getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        // Width is the full display width in pixels, so the sheet spans the screen.
        p.width = d.getWidth();    //宽度设置为屏幕
        getWindow().setAttributes(p);     //设置生效
    }


    /**
     * Fires only for views registered with this object; the two share rows use mOnClickListener
     * instead.
     */
    @Override
    public void onClick(View v) {
        dismiss();
    }

    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.ll_share_wx:
                    // Shares the type, image and text set through the setters.
                    shareContentType(SHARE_MEDIA.WEIXIN);
                    dismiss();
                    break;
                case R.id.ll_share_wx_persion:
                    shareContentType(SHARE_MEDIA.WEIXIN_CIRCLE);
                    dismiss();
                    break;

            }
            // dismiss also runs for the cases that already dismissed; calling it on a closed
            // dialog has no further effect.
            dismiss();
        }
    };



    private void shareContentType(SHARE_MEDIA share_media){
        switch (share_type)
        {
            case 1:
                UmengShare.shareVideo((Activity) mContext, share_media, title, bitmap_url, description, content_url);
                break;
            case 2:
                UmengShare.shareWeb((Activity) mContext, share_media, content_url, bitmap_url, title, description);
                break;
            case 3:
                UmengShare.shareWithText((Activity) mContext, share_media, description, bitmap_url);
                break;
            case 4:
                UmengShare.shareBitmapAndText((Activity) mContext, share_media, description, bitmap_url);
                break;
            case 5:
                UmengShare.shareMoreBitmap((Activity) mContext, share_media, content_url, mBitmapList);
                break;
        }
    }

    /**
     * Stores the video fields and selects type 1 for the next tap; videoUrl becomes the share
     * link.
     */
    public void setShareVideo(String title,String head,String name, String videoUrl){
        this.title = title;
        this.bitmap_url = head;
        this.description = name;
        this.content_url = videoUrl;
        this.share_type = 1;
    }

    /**
     * Stores the web fields and selects type 2 for the next tap; url becomes the share link.
     */
    public void setShareWeb(String title,String head,String name, String url){
        this.title = title;
        this.bitmap_url = head;
        this.description = name;
        this.content_url = getPath(url);
        this.share_type = 2;
    }
    /**
     * Clears the image and uses url as the share link.
     */
    public void setShareWeb(String url){
        this.title = mContext.getString(R.string.share_app_title);
        this.bitmap_url = "";
        this.description = mContext.getString(R.string.share_app_description);
        this.content_url = url;
        this.share_type = 2;
    }
    /**
     * Stores the images and selects type 5 for the next tap; image and link keep their previous
     * values, and the link goes with the images as their text.
     */
    public void setShareMoreBitmap(String title, String desc, List<String> bitmapList){
        this.title = title;
        this.bitmap_url = bitmap_url;
        this.description = desc;
        this.content_url = content_url;
        this.mBitmapList = bitmapList;
        this.share_type = 5;
    }
    /**
     * The head argument becomes the image and name the text (description) shared with it.
     */
    public void setShareWithText(int share_type, String head,String name){
        this.title = title;
        this.bitmap_url = head;
        this.description = getPath(name);
        this.content_url = content_url;
        this.share_type = share_type;
    }
    /**
     * Returns its argument unchanged, including null.
     */
    public String getPath(String name) {
         return name;
    }

}
