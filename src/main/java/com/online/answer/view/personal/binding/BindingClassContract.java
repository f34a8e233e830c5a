/*
 * Declares the three roles of the binding screen. The view calls a presenter method to start a
 * request, and the presenter calls the model with a callback. The result reaches the view through
 * the set* method with the same name. Model methods return a Disposable for each request.
 */
package com.online.answer.view.personal.binding;

import com.online.answer.model.BindingClassModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.QueryIdentityModel;
import com.online.answer.model.QueryStudentModel;
import com.online.answer.model.SchoolListModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class BindingClassContract {
    interface ClassBindingPresenter extends IPresenter {
        void getQueryIdentityData(String type);

        /**
         * Keys as built by the activity: schoolId, gradeId, classId and studyNo, all as strings.
         */
        void getQueryStudentData(Map<String, String> maps);

        /**
         * Keys as built by the activity: relationDictId, resource, validCode and studentId.
         */
        void getClassBindingData(Map<String, String> map);

        void getSchoolListData(String keyword);

        /**
         * The school id arrives as a decimal string.
         */
        void getSchoolStudentListData(String schoolId);
    }

    interface ClassBindingView extends IView {
        void setQueryIdentityData(List<QueryIdentityModel> identityDatas);

        void setQueryStudentData(QueryStudentModel studentInfo);

        void setClassBindingData(BindingClassModel data);

        void setSchoolListData(List<SchoolListModel> schools);

        void setSchoolStudentListData(SchoolStudentModel model);
    }

    interface ClassBindingModel extends IModel {
        Disposable getQueryIdentityData(String type, ICallBack<MessageModel<List<QueryIdentityModel>>> callBack);

        Disposable getQueryStudentData(Map<String, String> maps, ICallBack<MessageModel<QueryStudentModel>> callBack);

        Disposable getClassBindingData(Map<String, String> map, ICallBack<MessageModel<BindingClassModel>> callBack);

        Disposable getSchoolListData(String keyword, ICallBack<MessageModel<List<SchoolListModel>>> callBack);

        Disposable getSchoolStudentListData(String schoolId, ICallBack<MessageModel<SchoolStudentModel>> callBack);
    }
}
