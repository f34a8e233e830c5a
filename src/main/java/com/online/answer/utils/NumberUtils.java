package com.online.answer.utils;

/**
 * Converts digits to Chinese numerals by place value; the lazy singleton is not synchronized.
 */
public class NumberUtils {

    static String[] units = {"", "十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千", "万"};
    static char[] numArray = {'零', '一', '二', '三', '四', '五', '六', '七', '八', '九'};
    private static NumberUtils instance;

    private NumberUtils() {
    }

    public static NumberUtils getInstance() {
        if (instance == null) {
            instance = new NumberUtils();
        }
        return instance;
    }

    public String formatInteger(int num) {
        char[] val = String.valueOf(num).toCharArray();
        int len = val.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            // A minus sign would not parse as a digit here, so negative numbers throw.
            int n = Integer.valueOf("" + val[i]);
            boolean isZero = n == 0;
            // Index into units by place: for 305, len 3, digit 3 takes units[2] "百".
            String unit = units[(len - 1) - i];

            if (isZero) {
                // A zero in the 万 or 亿 place still closes its group when the group holds a digit,
                // so 100000 gives "一十万" and 100000000 gives "一亿".
                if ((len - 1 - i) % 4 == 0 && num / (int) Math.pow(10, len - 1 - i) % 10000 != 0) {
                    sb.append(unit);
                }
                // One "零" stands for a run of zeros before a digit; 305 gives "三百零五", 1005
                // gives "一千零五", and trailing zeros print none, so 10 gives "一十".
                if (i > 0 && (i == len - 1 || '0' == val[i + 1])) {
                    continue;
                } else {
                    sb.append(numArray[n]);
                }
            } else {
                sb.append(numArray[n]);
                sb.append(unit);
            }
        }

        return sb.toString();
    }

    public String formatDecimal(double decimal) {
        String decimalStr = String.valueOf(decimal);
        int spiltIndex = decimalStr.indexOf(".");
        // Relies on String.valueOf containing '.'; scientific forms such as 1.0E10 fail to parse.
        int integerPart = Integer.valueOf(decimalStr.substring(0, spiltIndex));
        // The fraction stays text, so its leading zeros are kept: 1.05 gives "一.零五".
        String fractionalPart = decimalStr.substring(spiltIndex + 1);
        return formatInteger(integerPart) + "." + formatFractionalPart(fractionalPart);
    }

    private String formatFractionalPart(String parcialPart) {
        char[] val = parcialPart.toCharArray();
        int len = val.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            int n = Integer.valueOf("" + val[i]);
            sb.append(numArray[n]);
        }
        return sb.toString();
    }

}
