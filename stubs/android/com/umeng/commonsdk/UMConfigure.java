/*
 * Stand-in for UMeng's UMConfigure (com.umeng.umsdk:common). Maven Central serves that SDK, but its
 * classes fail the JVM's bytecode verification under Robolectric, the app's host here. Not the
 * library: nothing is initialised or sent, so the calls are accepted and do nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void setLogEnabled(boolean enabled) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
