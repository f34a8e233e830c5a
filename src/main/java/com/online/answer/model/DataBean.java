/*
 * Holds one exam list entry: a title, a button label, a button type and an icon drawable id. Two
 * static helpers stand apart from the instance data: one builds a fixed sample list and the other
 * returns a random colour string.
 */
package com.online.answer.model;

import com.online.answer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DataBean {
    public int drawableId;//图标id
    public String examTitle;//考试名称
    public String examTypeName;//按钮名称
    public int examType;//考试按钮类型

    /**
     * Argument order differs from field order: the drawable id comes last.
     */
    public DataBean(String examTitle, String examTypeName, int examType,int drawableId) {
        this.examTitle = examTitle;
        this.examTypeName = examTypeName;
        this.examType = examType;
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getExamTitle() {
        return examTitle;
    }

    public void setExamTitle(String examTitle) {
        this.examTitle = examTitle;
    }

    public String getExamTypeName() {
        return examTypeName;
    }

    public void setExamTypeName(String examTypeName) {
        this.examTypeName = examTypeName;
    }

    public int getExamType() {
        return examType;
    }

    public void setExamType(int examType) {
        this.examType = examType;
    }

    /**
     * Builds ten entries that alternate on index parity. Even i (0, 2, 4, 6, 8) get type 1 with
     * label 课后练习, and odd i get type 2 with label 去考试. That gives five of each, all with the same
     * title and icon.
     */
    public static List<DataBean> getTestData() {
        List<DataBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            if (i % 2 == 0)
                list.add(new DataBean("开开心心去上学",
                        "课后练习",
                        1,R.drawable.icon_banner));
            else
                list.add(new DataBean("开开心心去上学",
                        "去考试",
                        2,R.drawable.icon_banner));
        }
        return list;
    }

    /**
     * 获取随机颜色
     */
    public static String getRandColor() {
        Random random = new Random();
        String r, g, b;
        // nextInt(256) gives 0 to 255, so each hex part is one or two upper-cased characters.
        r = Integer.toHexString(random.nextInt(256)).toUpperCase();
        g = Integer.toHexString(random.nextInt(256)).toUpperCase();
        b = Integer.toHexString(random.nextInt(256)).toUpperCase();

        // Pads single-digit parts: for example, 10 gives A and then 0A, so the result is always #
        // followed by six hex digits.
        r = r.length() == 1 ? "0" + r : r;
        g = g.length() == 1 ? "0" + g : g;
        b = b.length() == 1 ? "0" + b : b;

        return "#" + r + g + b;
    }

}
