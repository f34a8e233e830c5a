/*
 * Presenter lifecycle contract: collect subscriptions, cancel them, and detach from the view.
 */
package com.online.answer.utils.network;

import io.reactivex.disposables.Disposable;

public interface IPresenter {
    void addSubscribe(Disposable subscription);
    void unSubscribe();
    void onDettach();
}
