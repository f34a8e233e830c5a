/*
 * Forwards each request, with its arguments and callback unchanged, to the BindingClassLoader
 * instance and returns the Disposable it gives back. Nothing is cached or transformed here, so
 * reply handling lives in the loader and in the callbacks the presenter passes.
 */
package com.online.answer.view.personal.binding;

import com.online.answer.model.BindingClassModel;
import com.online.answer.model.MessageModel;
import com.online.answer.model.QueryIdentityModel;
import com.online.answer.model.QueryStudentModel;
import com.online.answer.model.SchoolListModel;
import com.online.answer.model.SchoolStudentModel;
import com.online.answer.network.BindingClassLoader;
import com.online.answer.utils.network.ICallBack;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class BindingClassModelImpl implements BindingClassContract.ClassBindingModel {
    @Override
    public Disposable getQueryIdentityData(String type, ICallBack<MessageModel<List<QueryIdentityModel>>> callBack) {
        // The activity passes "student_relation_type" as the type.
        return BindingClassLoader.getInstance().getQueryIdentityData(type, callBack);
    }

    @Override
    public Disposable getQueryStudentData(Map<String, String> maps, ICallBack<MessageModel<QueryStudentModel>> callBack) {
        return BindingClassLoader.getInstance().getQueryStudentData(maps, callBack);
    }

    @Override
    public Disposable getClassBindingData(Map<String, String> map, ICallBack<MessageModel<BindingClassModel>> callBack) {
        // The loader method is named getBindingClassData, not getClassBindingData.
        return BindingClassLoader.getInstance().getBindingClassData(map, callBack);
    }

    @Override
    public Disposable getSchoolListData(String keyword, ICallBack<MessageModel<List<SchoolListModel>>> callBack) {
        return BindingClassLoader.getInstance().getSchoolListData(keyword,callBack);
    }

    @Override
    public Disposable getSchoolStudentListData(String schoolId, ICallBack<MessageModel<SchoolStudentModel>> callBack) {
        return BindingClassLoader.getInstance().getSchoolStudentListData(schoolId,callBack);
    }
}
