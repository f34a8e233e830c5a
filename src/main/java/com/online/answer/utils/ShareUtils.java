/*
 * Keeps one ShareAlertDialog per instance, created on first use. Every public method fills in the
 * dialog's share fields and then shows it, so what gets shared is whatever the last call set. The
 * shorthand overloads take their title and description from the SHARE_TITLE and SHARE_CONTENT
 * fields, which start as the app name and a string resource.
 */
package com.online.answer.utils;

import android.content.Context;

import com.online.answer.R;

import java.util.List;

public class ShareUtils {

    /**
     * Created by the first share call and reused afterwards, so each later call overwrites the
     * fields that an earlier call stored in the same dialog.
     */
    private ShareAlertDialog shareAlertDialog;

    private Context mContext;
    public  String SHARE_TITLE;
    private String SHARE_CONTENT;

    public ShareUtils(Context context){
        this.mContext = context;
        SHARE_TITLE = DeviceUtils.getAppName();
        SHARE_CONTENT = mContext.getResources().getString(R.string.share_app_description);
    }

    public void setShareVideo(String title, String head, String name, String videoUrl){
        if(shareAlertDialog == null){
            shareAlertDialog = new ShareAlertDialog(mContext);
        }
        shareAlertDialog.setShareVideo(title, head, name, videoUrl);
        shareAlertDialog.show();
    }

    public void setShareVideo(String head, String videoUrl){
        setShareVideo(SHARE_TITLE, head, SHARE_CONTENT, videoUrl);
    }

    public void setShareWeb(String title,String head,String name, String url){
        if(shareAlertDialog == null){
            shareAlertDialog = new ShareAlertDialog(mContext);
        }
        shareAlertDialog.setShareWeb(title, head, name, url);
        shareAlertDialog.show();
    }
    /**
     * Overwrites both fields before delegating, so every later shorthand call on this instance
     * also uses these two string resources as its title and description. The image is passed as an
     * empty string.
     */
    public void setShareWeb(String url){
        SHARE_TITLE = mContext.getString(R.string.share_app_title);
        SHARE_CONTENT = mContext.getString(R.string.share_app_description);
        setShareWeb(SHARE_TITLE, "", SHARE_CONTENT, url);
    }
    public void setShareWeb(String head, String url){
        setShareWeb(SHARE_TITLE, head, SHARE_CONTENT, url);
    }

    public void setShareMoreBitmap(String title, String desc, List<String> bitmapList){
        if(shareAlertDialog == null){
            shareAlertDialog = new ShareAlertDialog(mContext);
        }
        shareAlertDialog.setShareMoreBitmap(title, desc, bitmapList);
        shareAlertDialog.show();
    }
    /**
     * Uses the current SHARE_TITLE and SHARE_CONTENT, so it picks up any change made earlier by
     * setShareWeb(url).
     */
    public void setShareMoreBitmap(List<String> bitmapList){

        setShareMoreBitmap(SHARE_TITLE, SHARE_CONTENT, bitmapList);
    }

    /**
     * head goes to the dialog as the image and title as the text shared with it.
     */
    public void setShareWithText(int share_type,String title,String head){
        if(shareAlertDialog == null){
            shareAlertDialog = new ShareAlertDialog(mContext);
        }
        shareAlertDialog.setShareWithText(share_type, head, title);
        shareAlertDialog.show();
    }

}
