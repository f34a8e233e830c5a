/*
 * Starts each request through the model, hands its Disposable to addSubscribe, and turns the
 * callback into calls on the view. A reply counts as success on code 0 for the identity,
 * school-list and class requests, and on code 200 for the student query and the binding. Only the
 * binding request shows a loading dialog. The school-list, class and binding requests hide the
 * dialog on every outcome and toast the server message on other codes.
 */
package com.online.answer.view.personal.binding;

import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.model.BindingClassModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.QueryIdentityModel;
import com.online.answer.model.QueryStudentModel;
import com.online.answer.model.SchoolListModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

import java.util.List;
import java.util.Map;

public class BindingClassPresenterImpl extends BasePresenter<BindingClassContract.ClassBindingModel, BindingClassContract.ClassBindingView> implements BindingClassContract.ClassBindingPresenter {
    @Override
    public void getQueryIdentityData(String type) {
        addSubscribe(mModel.getQueryIdentityData(type, new ICallBack<MessageModel<List<QueryIdentityModel>>>() {
            @Override
            public void succeed(MessageModel<List<QueryIdentityModel>> data) {
                // Non-zero codes are dropped silently, and a failure only shows a toast, so the
                // identity stays empty and the selector stays inactive.
                if (data.getCode() == 0) {
                    getView().setQueryIdentityData(data.getResult());
                }
            }

            @Override
            public void fail(Throwable error) {
                ToastUtils.showTextShort(MyApplication.getApplication().getString(R.string.the_network_is_busy));
            }

            @Override
            public void loading() {

            }
        }));
    }

    @Override
    public void getQueryStudentData(Map<String, String> maps) {
        addSubscribe(mModel.getQueryStudentData(maps, new ICallBack<MessageModel<QueryStudentModel>>() {
            @Override
            public void succeed(MessageModel<QueryStudentModel> data) {
                // Other codes leave the view untouched, so the last matched student stays; a
                // code-200 reply with a null result clears it.
                if (data.getCode() == 200) {
                    getView().setQueryStudentData(data.getResult());
                }
            }

            // Failures are ignored, with no toast.
            @Override
            public void fail(Throwable error) {

            }

            @Override
            public void loading() {

            }
        }));
    }

    @Override
    public void getClassBindingData(Map<String, String> map) {
        addSubscribe(mModel.getClassBindingData(map, new ICallBack<MessageModel<BindingClassModel>>() {
            @Override
            public void loading() {
                // This is the only request that shows the dialog.
                if (getView() != null) getView().showLoadingDialog();
            }

            @Override
            public void succeed(MessageModel<BindingClassModel> data) {
                // On 200 the view saves the student and closes before the toast; the toast uses
                // the application context, so it still shows.
                if (data.getCode() == 200) {
                    getView().setClassBindingData(data.getResult());
                    ToastUtils.showTextShort(MyApplication.getApplication().getResources().getString(R.string.binding_success));
                } else {
                    ToastUtils.showTextShort(data.getMsg());
                }
                // Hidden after both branches.
                if (getView() != null) getView().hideLoadingDialog();
            }

            @Override
            public void fail(Throwable error) {
                // A failure only hides the dialog, with no message.
                if (getView() != null) getView().hideLoadingDialog();
            }
        }));
    }


    @Override
    public void getSchoolListData(String keyword) {
        addSubscribe(mModel.getSchoolListData(keyword, new ICallBack<MessageModel<List<SchoolListModel>>>() {
            @Override
            public void succeed(MessageModel<List<SchoolListModel>> data) {
                if (data.getCode() == 0) {
                    getView().setSchoolListData(data.getResult());
                } else {
                    ToastUtils.showTextShort(data.getMsg());
                }
                // Called even though this request shows no dialog.
                if (getView() != null) getView().hideLoadingDialog();
            }

            @Override
            public void fail(Throwable error) {
                if (getView() != null) getView().hideLoadingDialog();
            }

            @Override
            public void loading() {

            }
        }));
    }

    @Override
    public void getSchoolStudentListData(String schoolId) {
        addSubscribe(mModel.getSchoolStudentListData(schoolId, new ICallBack<MessageModel<SchoolStudentModel>>() {
            @Override
            public void succeed(MessageModel<SchoolStudentModel> data) {
                if (data.getCode() == 0) {
                    // The classes feed the activity's grade/class picker.
                    getView().setSchoolStudentListData(data.getResult());
                } else {
                    ToastUtils.showTextShort(data.getMsg());
                }
                if (getView() != null) getView().hideLoadingDialog();
            }

            @Override
            public void fail(Throwable error) {
                if (getView() != null) getView().hideLoadingDialog();
            }

            @Override
            public void loading() {

            }
        }));
    }
}
