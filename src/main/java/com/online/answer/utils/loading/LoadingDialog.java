/*
 * Shows a full-screen loading indicator: a dialog in the alert_dialog style whose layout holds one
 * image, which is spun by the rotate_anim animation as soon as the dialog is created.
 */
package com.online.answer.utils.loading;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.online.answer.R;

public class LoadingDialog  extends Dialog {

    private Context mContext;
    public LoadingDialog(Context context) {
        super(context, R.style.alert_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.layout_loading_dialog);
        setCanceledOnTouchOutside(true);
        // Order matters: setCanceledOnTouchOutside(true) also turns the cancelable flag on, so
        // setCancelable(false) must come after it; as written, neither the back key nor outside
        // touches dismiss the dialog.
        setCancelable(false);
        ImageView ivLoading = findViewById(R.id.iv_loading);
        Animation rotate = AnimationUtils.loadAnimation(mContext, R.anim.rotate_anim);
        ivLoading.startAnimation(rotate);
    }

}
