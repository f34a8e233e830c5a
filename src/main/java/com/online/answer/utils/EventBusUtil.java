/*
 * Thin wrappers over the default EventBus instance that make register and unregister safe to call
 * repeatedly.
 */
package com.online.answer.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus 工具类
 */
public class EventBusUtil {

    /** 注册，已注册的不再重复注册 */
    public static void register(Object subscriber) {
        // EventBus throws when the same subscriber registers twice, so this check lets callers
        // register on every lifecycle start.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    /** 解除注册 */
    public static void unRegister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /** 发送事件 */
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    /** 发送粘性事件 */
    public static void postSticky(Object event) {
        // A sticky event stays in the bus and is delivered to subscribers that register later,
        // until removeStickyEvent clears it.
        EventBus.getDefault().postSticky(event);
    }

    /** 移除粘性事件 */
    public static void removeStickyEvent(Object event) {
        EventBus.getDefault().removeStickyEvent(event);
    }
}
