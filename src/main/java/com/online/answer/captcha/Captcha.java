/*
 * A slider puzzle view: it inflates the container layout into itself, shows a bitmap above a
 * seekbar, and on each release posts the progress as an event, then reports elapsed drag time to
 * an optional listener. setBitmap resets the slider and scales its range to the image.
 */
package com.online.answer.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.online.answer.R;
import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EventBusModel;
import com.online.answer.utils.EventBusUtil;

/**
 * 滑动拼图验证码：上方是拼图，下方是滑块；松手时发送滑块进度（EventBusKey.SEEKBAR_PROGRESS）并回调，
 * 由服务器校验
 */
public class Captcha extends LinearLayout {

    private ImageView mIvPicture;
    private TextSeekbar mSeekbar;
    private CaptchaListener mCaptchaListener;
    /**
     * Set when a drag starts and read when it ends, giving the drag time in milliseconds.
     */
    private long mStartTime;

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToRoot true puts the layout's children directly into this LinearLayout, so
        // findViewById below finds them.
        LayoutInflater.from(context).inflate(R.layout.container, this, true);
        mIvPicture = findViewById(R.id.iv_captcha_picture);
        mSeekbar = findViewById(R.id.sb_captcha);
        mSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mStartTime = System.currentTimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Posted on every release, before the listener and whether or not one is set; the
                // progress is boxed as the event's model.
                EventBusUtil.post(new EventBusModel(seekBar.getProgress(), EventBusKey.SEEKBAR_PROGRESS));
                if (mCaptchaListener != null) {
                    mCaptchaListener.onAccess(System.currentTimeMillis() - mStartTime);
                }
            }
        });
    }

    /**
     * 设置拼图，滑块回到起点。进度的单位是图片宽度的 2/3 像素，
     * 与 LoginActivity 的换算 (progress / 2) * 3 对应
     */
    public void setBitmap(Bitmap bitmap) {
        mIvPicture.setImageBitmap(bitmap);
        // Integer maths: a 300 px bitmap gives max 200, and 301 px also gives 200. bitmap must be
        // non-null, as getWidth is called on it.
        mSeekbar.setMax(bitmap.getWidth() * 2 / 3);
        mSeekbar.setProgress(0);
    }

    public void setCaptchaListener(CaptchaListener captchaListener) {
        mCaptchaListener = captchaListener;
    }

    /**
     * 验证结果回调
     */
    public interface CaptchaListener {
        /**
         * 滑动完成，time 为滑动用时（毫秒）
         */
        String onAccess(long time);

        /**
         * 验证失败，count 为失败次数
         */
        String onFailed(int count);

        /**
         * 失败次数达到上限
         */
        String onMaxFailed();
    }
}
