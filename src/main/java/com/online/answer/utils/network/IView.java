package com.online.answer.utils.network;

/**
 * Callbacks a screen implements for loading and empty states.
 */
public interface IView {
    // 加载中
    void showLoadingDialog();
    // 隐藏Dialog
    void hideLoadingDialog();
    // 加载中
    void showViewLoading(int flag);
    // 加载中
    void showViewLoading();
    // 隐藏弹窗
    void hideView();
    // 无网络
    void showNoNetwork();
    // 暂无数据
    void showNoData();
    // 暂未登录
    void showNoLogin();
}
