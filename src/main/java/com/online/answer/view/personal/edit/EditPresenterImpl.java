/*
 * Runs the upload and bind requests and maps each callback to the view. Loading shows the dialog,
 * a response with code 0 is passed to the view, any other code shows a failure toast, and the
 * dialog is closed after every response and every failure. Because the view's upload handler calls
 * bindUserImage, the two requests run one after the other.
 */
package com.online.answer.view.personal.edit;

import com.online.answer.model.InputUserHeadBean;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.ToastUtils;
import com.online.answer.utils.network.BasePresenter;
import com.online.answer.utils.network.ICallBack;

import java.io.File;

public class EditPresenterImpl extends BasePresenter<EditContract.EditModel, EditContract.EditView> implements EditContract.EditPresenter {
    @Override
    public void getUserHeadData(File file) {
        addSubscribe(mModel.getUserHeadData(file, new ICallBack<MessageModel<InputUserHeadBean>>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel<InputUserHeadBean> model) {
                if (model.getCode() == 0) {
                    getView().setUserHeadData(model.getResult());
                } else {
                    // A failed upload leaves the activity's mPath set, so pressing save again
                    // retries the upload.
                    ToastUtils.showTextShort("上传失败,请稍后再试");
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable e) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }
        }));
    }

    @Override
    public void bindUserImage(String image) {
        addSubscribe(mModel.bindUserImage(image, new ICallBack<MessageModel>() {
            @Override
            public void loading() {
                if (getView() != null) {
                    getView().showLoadingDialog();
                }
            }

            @Override
            public void succeed(MessageModel model) {
                if (model.getCode() == 0) {
                    ToastUtils.showTextShort("保存成功");
                    // The raw result becomes text through + "", so a null result arrives as
                    // "null".
                    getView().bindUserImage(model.getResult() + "");
                } else {
                    ToastUtils.showTextShort("绑定失败");
                }
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void fail(Throwable e) {

                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
            }
        }));
    }
}
