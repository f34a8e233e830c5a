/*
 * A mutable event carrying an int code, an optional payload and a tag.
 */
package com.online.answer.model;

/**
 * EventBus 事件: code 见 EventBusKey
 */
public class EventBusModel {

    private int code;
    private Object model;
    private String tag;

    /**
     * Leaves code 0 and both model and tag null.
     */
    public EventBusModel() {
    }

    public EventBusModel(int code) {
        this.code = code;
    }

    /**
     * Payload first, then code; Captcha passes its boxed seekbar progress here.
     */
    public EventBusModel(Object model, int code) {
        this.model = model;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getModel() {
        return model;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
