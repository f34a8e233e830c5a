/*
 * Message screen that inflates activity_message and shows the inherited no-data state in initView;
 * initData loads nothing.
 */
package com.online.answer.view.message;

import com.online.answer.R;
import com.online.answer.base.BaseActivity;

public class MessageActivity extends BaseActivity {

    @Override
    protected void initView() {
        showNoData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void initData() {

    }

}
