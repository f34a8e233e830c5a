/*
 * Base for presenters that holds a model and a weakly referenced view, and collects Rx
 * subscriptions so they can be cancelled together. attachModelView must run before getView returns
 * anything; onDettach drops the view and cancels every collected subscription.
 */
package com.online.answer.utils.network;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class BasePresenter<M,V> implements IPresenter {
    public M mModel;
    private CompositeDisposable compositeDisposable;
    /**
     * Weak, so the presenter never keeps a finished screen alive; getView can therefore return
     * null even after attaching.
     */
    public WeakReference<V> mViewRef;


    /**
     * 关联Model和View层
     */
    public void attachModelView(M model, V view) {
        this.mViewRef = new WeakReference<V>(view);
        this.mModel = model;
    }

    public V getView(){
        if (isAttach()) {
            return mViewRef.get();
        }
        return null;
    }

    public boolean isAttach(){
        return mViewRef != null && mViewRef.get() != null;
    }
    @Override
    public void addSubscribe(Disposable subscription) {
        if (this.compositeDisposable == null) {
            this.compositeDisposable = new CompositeDisposable();
        }
        this.compositeDisposable.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // clear() cancels the subscriptions but keeps the container usable, so addSubscribe still
        // works after unSubscribe.
        if (compositeDisposable != null) {
            compositeDisposable.clear();//保证Activity结束时取消所有正在执行的订阅
        }
    }
    @Override
    public void onDettach() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
        unSubscribe();
    }

}
