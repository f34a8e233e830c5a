/*
 * Counts down on a text view, showing the remaining whole seconds and keeping that view, plus an
 * optional second view, disabled while it runs. When it ends, it puts back the stored text and
 * enables both views again.
 */
package com.online.answer.utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

public class MyCountDownTimer extends CountDownTimer {
    public TextView tv;
    public String text = "重新发送";

    public View clickView;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView tv) {
        super(millisInFuture, countDownInterval);
        this.tv = tv;
    }

    public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView tv, View clickView) {
        super(millisInFuture, countDownInterval);
        this.tv = tv;
        this.clickView = clickView;
    }

    /**
     * Keeps no second view, so only tv is disabled and enabled.
     */
    public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView tv, String text) {
        super(millisInFuture, countDownInterval);
        this.tv = tv;
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        tv.setEnabled(false);
        if (clickView != null) {
            clickView.setEnabled(false);
        }
        // Integer division drops the fraction, so 59500 ms left shows 59s.
        tv.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        cancel();
        tv.setText(text);
        tv.setEnabled(true);
        if (clickView != null) {
            clickView.setEnabled(true);
        }
    }
}
