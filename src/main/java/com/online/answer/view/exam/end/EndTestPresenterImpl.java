/*
 * Links the end-of-exam model and view through BasePresenter; getEndTestData has an empty body, so
 * calling it does nothing.
 */
package com.online.answer.view.exam.end;

import com.online.answer.utils.network.BasePresenter;

import java.io.File;

public class EndTestPresenterImpl extends BasePresenter<EndTestContract.EndTestModel, EndTestContract.EndTestView>
        implements EndTestContract.EndTestPresenter {

    @Override
    public void getEndTestData(File headIcon) {
    }

}
