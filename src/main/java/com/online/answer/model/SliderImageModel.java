package com.online.answer.model;

/**
 * Slider captcha images for one phone number. The width and height fields are ints, so both
 * read as 0 when the response leaves them out.
 */
public class SliderImageModel {

    private String slider;
    private String target;
    private int yheight;
    private int xwidth;

    public String getSlider() {
        return slider;
    }

    public void setSlider(String slider) {
        this.slider = slider;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public int getYheight() {
        return yheight;
    }

    public void setYheight(int yheight) {
        this.yheight = yheight;
    }

    public int getXwidth() {
        return xwidth;
    }

    public void setXwidth(int xwidth) {
        this.xwidth = xwidth;
    }
}
