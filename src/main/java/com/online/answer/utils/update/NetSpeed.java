/*
 * Estimates download speed in KB per second from how much the received-byte total has grown since
 * the last call. The last total and time are kept in static fields shared by all callers, so each
 * call measures only the interval since the previous call.
 */
package com.online.answer.utils.update;

import android.net.TrafficStats;

public class NetSpeed {
    private static final String TAG = "NetSpeed";
    private static long lastTotalRxBytes = 0;
    private static long lastTimeStamp = 0;

    public static String getNetSpeed(int appUid) {
        long totalRxBytes = getTotalRxBytes(appUid);
        long nowTimeStamp = System.currentTimeMillis();
        // For example, 2048 KB more over 2000 ms gives 2048 × 1000 / 2000 = 1024 KB/S; integer
        // division drops any fraction.
        long speed = ((totalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp));//毫秒转换
        lastTimeStamp = nowTimeStamp;
        lastTotalRxBytes = totalRxBytes;
        return String.valueOf(speed) + " KB/S";
    }

    private static long getTotalRxBytes(int appUid) {
        // Gives the device-wide received total in KB, or 0 when per-uid statistics for appUid are
        // unsupported.
        return TrafficStats.getUidRxBytes(appUid) ==TrafficStats.UNSUPPORTED ? 0 :(TrafficStats.getTotalRxBytes()/1024);//转为KB
    }
}
