/*
 * A seek bar that draws a fixed hint string centred over its normal track and thumb, using one
 * paint built in the constructor and reused on each draw.
 */
package com.online.answer.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.online.answer.R;

/**
 * 自定义Seekbar
 */
class TextSeekbar extends AppCompatSeekBar {
    private Paint textPaint;

    public TextSeekbar(Context context) {
        this(context, null);
    }

    public TextSeekbar(Context context, AttributeSet attrs) {
        // Falls back to the seek bar style attribute when no style is given.
        this(context, attrs, R.attr.seekBarStyle);
    }

    public TextSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = new Paint();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(Utils.dp2px(context, 14.0F));
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.parseColor("#545454"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // Subtracting half of top (negative) and half of bottom centres the glyph box vertically;
        // e.g. height 100, top -15, bottom 4 gives 50+7.5-2=55.5, cast to 55.
        int baseline = (int) (getHeight() / 2 - top / 2 - bottom / 2);
        // Drawn after super.onDraw so the text sits on top, and CENTER alignment makes the x value
        // the text's middle.
        canvas.drawText("向右滑动滑块完成拼图", getWidth() / 2, baseline, textPaint);
    }
}
