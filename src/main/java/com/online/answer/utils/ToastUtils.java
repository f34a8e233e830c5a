/*
 * Shows toasts through the application context, so callers need no Activity. The short and long
 * variants use the default toast look, while the centered one supplies its own TextView.
 */
package com.online.answer.utils;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.online.answer.R;
import com.online.answer.base.MyApplication;

public class ToastUtils {


    public static void showTextShort(String content){
        Toast.makeText(MyApplication.getApplication(),content, Toast.LENGTH_SHORT).show();
    }

    public static void showTextLong(String content){
        Toast.makeText(MyApplication.getApplication(),content, Toast.LENGTH_LONG).show();

    }




    public static void showTextShortCenter(String toastContent){

        // makeText still supplies the duration here; its default view is replaced by setView
        // below.
        Toast toast = Toast.makeText(MyApplication.getApplication(),toastContent,Toast.LENGTH_SHORT);
        TextView textView = new TextView(MyApplication.getApplication());
        textView.setBackgroundResource(R.drawable.shape_black_radius_10);
        textView.setTextColor(MyApplication.getApplication().getResources().getColor(R.color.font_color_FFFFFF));
        textView.setText(toastContent);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(30,20,30,20);
        // Centered, then moved 250 pixels upward by the negative y offset. The padding set above
        // is also in pixels.
        toast.setGravity(Gravity.CENTER,0,-250);
        toast.setView(textView);
        toast.show();
    }


}
