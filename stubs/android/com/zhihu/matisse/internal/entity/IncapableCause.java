/*
 * Stand-in for Matisse's IncapableCause (com.zhihu.matisse.internal.entity). Not the library:
 * why a picked item cannot be selected, and how the message is to be shown.
 */
package com.zhihu.matisse.internal.entity;

/** 不能选择的原因 */
public class IncapableCause {
    public static final int TOAST = 0;
    public static final int DIALOG = 1;

    private final int mForm;
    private final String mMessage;

    public IncapableCause(int form, String message) {
        mForm = form;
        mMessage = message;
    }

    /** 提示方式：TOAST 或 DIALOG */
    public int getForm() {
        return mForm;
    }

    public String getMessage() {
        return mMessage;
    }
}
