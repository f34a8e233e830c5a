/*
 * Builds a two-button confirm dialog on the layout_dialog_default layout, with an optional title,
 * message, custom content view and custom bottom view. Its public setters chain and work before or
 * after the dialog is created. Before onCreate the views are null, so each setter only stores its
 * value, and onCreate then replays every stored value through the same setters and getters. Button
 * texts and click listeners are read only in onCreate, so they must be set before the dialog is
 * first shown.
 */
package com.online.answer.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.online.answer.R;

public class MyAlertDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private TextView mBtnConfirm;
    private TextView mBtnCancel;
    private TextView mTitleTextView;
    private TextView mContentTextView;

    /**
     * A null value means the matching string resource is used for the button; these fields are
     * read only by getRightBtnText and getLeftBtnText.
     */
    private String mRightText;
    private String mLeftText;
    private String mTitleText;
    private String mContentText;

    private boolean mShowTitle;
    private boolean mShowContent;

    /**
     * When these are left null, the getters below fall back to this dialog. A cancel click then
     * dismisses it, and a confirm click reaches onClick and is ignored because its id is not the
     * cancel button's.
     */
    private View.OnClickListener mConfirmClickListener;
    private View.OnClickListener mCancelClickListener;

    private LinearLayout mLlDialogContent;
    private LinearLayout mLlDialogBottom;
    private View mContentView;
    private View mBottomView;
    private RelativeLayout rlDialogDefaultBottom;

    public MyAlertDialog(Context context) {
        super(context, R.style.alert_dialog);
        this.mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.layout_dialog_default);

        mTitleTextView = (TextView) findViewById(R.id.tv_dialog_default_title);
        mContentTextView = (TextView) findViewById(R.id.tv_dialog_default_content);
        mLlDialogContent = (LinearLayout) findViewById(R.id.ll_dialog_content);
        mLlDialogBottom = (LinearLayout) findViewById(R.id.ll_dialog_bottom);
        mBtnCancel = (TextView) findViewById(R.id.btn_dialog_default_cancel);
        mBtnConfirm = (TextView) findViewById(R.id.btn_dialog_default_confirm);
        rlDialogDefaultBottom = (RelativeLayout) findViewById(R.id.rl_dialog_default_bottom);
        mBtnCancel.setOnClickListener(this);

        // Replays values stored before creation. The content view is applied after the message, so
        // a custom content view ends up hiding the message text.
        setTitleText(getTitleText());
        setContentText(getContentText());
        setDialogContentView(getDialogContentView());
        setDialogBottomView(getDialogBottomView());
        mBtnConfirm.setText(getRightBtnText());
        mBtnCancel.setText(getLeftBtnText());
        mBtnCancel.setOnClickListener(getCancelClickListener());
        mBtnConfirm.setOnClickListener(getConfirmClickListener());
    }

    /**
     * After creation, each call appends the view to the content container without removing earlier
     * ones, and hides the message text; a null view is stored but changes nothing on screen.
     */
    public MyAlertDialog setDialogContentView(View contentView) {
        mContentView = contentView;
        if (mLlDialogContent != null && contentView != null) {
            showContentText(false);
            mLlDialogContent.addView(mContentView);
        }
        return this;
    }

    private View getDialogContentView() {
        return mContentView;
    }

    /**
     * Like setDialogContentView, this appends to its container, and it also hides the message text
     * view rather than anything in the bottom area.
     */
    public MyAlertDialog setDialogBottomView(View bottomView) {
        mBottomView = bottomView;
        if (mLlDialogBottom != null && bottomView != null) {
            showContentText(false);
            mLlDialogBottom.addView(mBottomView);
        }
        return this;
    }

    private View getDialogBottomView() {
        return mBottomView;
    }

    /**
     * Non-null text makes the message visible again, even after a custom content view hid it. Null
     * only clears the stored value and leaves the view as it is.
     */
    public MyAlertDialog setContentText(String text) {
        mContentText = text;
        if (mContentTextView != null && text != null) {
            showContentText(true);
            mContentTextView.setText(mContentText);
        }
        return this;
    }

    private String getContentText() {
        return mContentText;
    }

    public MyAlertDialog setTitleText(String text) {
        mTitleText = text;
        if (mTitleTextView != null && text != null) {
            showTitleText(true);
            mTitleTextView.setText(mTitleText);
        }
        return this;
    }

    private MyAlertDialog showTitleText(boolean isShow) {
        mShowTitle = isShow;
        if (mTitleTextView != null) {
            mTitleTextView.setVisibility(mShowTitle ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    private String getTitleText() {
        return mTitleText;
    }

    /**
     * Resolved from the dialog's context when onCreate asks for it.
     */
    private String getRightBtnText() {
        return mRightText == null ? mContext.getResources().getString(R.string.text_confirm) : mRightText;
    }

    private String getLeftBtnText() {
        return mLeftText == null ? mContext.getResources().getString(R.string.text_cancel) : mLeftText;
    }

    private MyAlertDialog showContentText(boolean isShow) {
        mShowContent = isShow;
        if (mContentTextView != null) {
            mContentTextView.setVisibility(mShowContent ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public MyAlertDialog setRightBtnText(String text) {
        mRightText = text;
        return this;
    }

    public MyAlertDialog setLeftBtnText(String text) {
        mLeftText = text;
        return this;
    }

    public MyAlertDialog setCancelClickListener(View.OnClickListener listener) {
        this.mCancelClickListener = listener;
        return this;
    }

    public MyAlertDialog setConfirmClickListener(View.OnClickListener listener) {
        this.mConfirmClickListener = listener;
        return this;
    }

    private View.OnClickListener getCancelClickListener() {
        if (mCancelClickListener == null) {
            mCancelClickListener = this;
        }
        return mCancelClickListener;
    }

    private View.OnClickListener getConfirmClickListener() {
        if (mConfirmClickListener == null) {
            mConfirmClickListener = this;
        }
        return mConfirmClickListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_default_cancel) {
            this.dismiss();
        }
    }

    /**
     * Uses a view looked up in onCreate, so it must be called after the dialog has been created,
     * for example after show; before that the field is still null.
     */
    public void setButtonGone(){
        rlDialogDefaultBottom.setVisibility(View.GONE);
    }

}
