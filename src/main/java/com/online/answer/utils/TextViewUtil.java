/*
 * Colours part of a TextView's text with a colour resource. Each overload joins its pieces into
 * one SpannableString and puts a ForegroundColorSpan over the piece that follows the fixed prefix.
 * The variable piece becomes an empty string when it is empty, null or the literal text "null".
 */
package com.online.answer.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class TextViewUtil {


    /**
     * Resolves contentId to its text and delegates, so the string resource becomes the uncoloured
     * prefix.
     */
    public static void setTextEndColor(Context context, TextView textView, int contentId, String count,int color){
        String text = context.getResources().getText(contentId).toString();
        setTextEndColor(context,textView,text,count,color);
    }

    public static void setTextEndColor(Context context,TextView textView,String content,String count,int color){
        if(TextUtils.isEmpty(count) || "null".equals(count)) {
            count = "";
        }
        ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(color));
        SpannableString spannableString = new SpannableString(content+count);
        // The span runs from the end of content to the end of the whole string. For example,
        // content "Score: " (7 characters) and count "90" colour characters 7..9, which is "90".
        // An empty count gives an empty span.
        spannableString.setSpan(span,content.length(),spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }
    public static void setTextEndColor(Context context,TextView textView,int frontId,String text,int endID,int color){
        if(TextUtils.isEmpty(text) || "null".equals(text)) {
            text = "";
        }
        String front = context.getResources().getText(frontId).toString();
        String end = context.getResources().getText(endID).toString();
        ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(color));
        SpannableString spannableString = new SpannableString(front+text+end);
        // The span stops two characters before the end. With front "Total " (6 characters), text
        // "12" and end "pt", the length is 10 and characters 6..8 are coloured, which is exactly
        // "12".
        spannableString.setSpan(span,front.length(),spannableString.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    public static void setTextEndColor(Context context,TextView textView,String start,String number,String end,int color){
        if(TextUtils.isEmpty(number) || "null".equals(number)) {
            number = "";
        }
        ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(color));
        SpannableString spannableString = new SpannableString(start+number+end);
        // The whole number between start and end is coloured, e.g. number "25" colours "25".
        spannableString.setSpan(span,start.length(),start.length()+number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }
}
