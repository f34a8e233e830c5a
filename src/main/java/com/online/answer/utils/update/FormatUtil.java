/*
 * Converts between byte counts and short size strings ending in KB or M, with two decimals.
 * sizeFormatNum2String picks M only above 1048576 bytes, and sizeFormatString2Num reverses this by
 * stripping the suffix and multiplying.
 */
package com.online.answer.utils.update;

public class FormatUtil {
    /**
     * 文件大小除以这个1024才是KB,所以下面一行是 1024 * 1024
     */
    public static double pers = 1048576.0;//1024 * 1024;

    /**
     * 直接由字节长度，得出应该表示为KB还是MB
     *
     * @param bit 字节数
     */
    public static String sizeFormatNum2String(long bit) {
        String fileSize;
        // Exactly 1048576 bytes stays in KB and gives "1024.00KB", while 1572864 bytes gives
        // "1.50M".
        if (bit > 1024 * 1024) {
            fileSize = String.format("%.2f", bit / (pers)) + "M";
        } else {
            fileSize = String.format("%.2f", bit / ((double) 1024)) + "KB";
        }
        return fileSize;
    }

    /**
     * 字符串形式，以KB或M为单位的字节长度转换为实际的长度
     *
     * @param sizeString
     */
    public static long sizeFormatString2Num(String sizeString) {
        // Null, or a string with neither suffix, gives 0, and text before the suffix that is not a
        // number throws NumberFormatException. For example, "1.50M" gives 1.5 × 1048576 = 1572864.
        long sizeInt = 0;
        if (sizeString != null) {
            if (sizeString.endsWith("KB")) {
                sizeInt = (long) (Double.parseDouble(sizeString.substring(0, sizeString.length() - 2))
                        * 1024);
            } else if (sizeString.endsWith("M")) {
                sizeInt = (long) (Double.parseDouble(sizeString.substring(0, sizeString.length() - 1))
                        * pers);
            }
        }
        return sizeInt;
    }
}
