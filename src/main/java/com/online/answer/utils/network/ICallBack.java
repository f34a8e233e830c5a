package com.online.answer.utils.network;

/**
 * 接口回调：与V层交互
 */
public interface ICallBack<T> {

    // 加载中
    void loading();

    // 成功
    void succeed(T data);

    // 失败
    void fail(Throwable e);
}
