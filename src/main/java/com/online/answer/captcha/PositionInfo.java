/*
 * Holds a puzzle piece's position: integer left offset, fractional top offset.
 */
package com.online.answer.captcha;

/**
 * 记录小图的位置信息
 */
public class PositionInfo {
    int left;
    float top;

    public PositionInfo(int left, float top) {
        this.left = left;
        this.top = top;
    }
}
