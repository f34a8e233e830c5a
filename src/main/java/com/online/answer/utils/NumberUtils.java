package com.online.answer.utils;

/**
 * Converts digits to Chinese numerals by place value; the lazy singleton is not synchronized.
 */
public class NumberUtils {

    static String[] units = {"", "十", "百", "千", "万", "十万", "百万", "千万", "亿", "十亿", "百亿", "千亿", "万亿"};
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
                // Collapses a run of zeros into one; 305 gives "三百零五", but trailing zeros still
                // print one "零", so 10 gives "一十零".
                if (i > 0 && '0' == val[i - 1]) {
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
        // Parsing the fraction as an int drops leading zeros: 1.05 yields fraction 5 and "一.五".
        int fractionalPart = Integer.valueOf(decimalStr.substring(spiltIndex + 1));
        return formatInteger(integerPart) + "." + formatFractionalPart(fractionalPart);
    }

    private String formatFractionalPart(int parcialPart) {
        char[] val = String.valueOf(parcialPart).toCharArray();
        int len = val.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            int n = Integer.valueOf("" + val[i]);
            sb.append(numArray[n]);
        }
        return sb.toString();
    }

}
