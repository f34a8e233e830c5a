/*
 * Declares the three roles of the exam screen: the view receives parsed replies, the presenter
 * takes the view's requests, and the model makes the network calls. Each role has the same three
 * steps: start by exam id, and next and end by a parameter map. Model calls return a Disposable
 * and report through ICallBack.
 */
package com.online.answer.view.exam.exam;

import com.online.answer.model.EndExamModel;
import com.online.answer.model.ExamModel;
import com.online.answer.model.MessageModel;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.utils.network.IModel;
import com.online.answer.utils.network.IPresenter;
import com.online.answer.utils.network.IView;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class StartExamContract {

    public interface StartExamView extends IView {

        void setStartExamData(ExamModel startExamModel);
        void setNextExamData(ExamModel startExamModel);
        void setEndExamData(EndExamModel endExamModel);

    }

    public interface StartExamPresenter extends IPresenter{

        void getStartExamData(String testId);
        void getNextExamData(Map<String, String> map);
        void getEndExamData(Map<String, String > map);

    }

    public interface StartExamModel extends IModel {

        Disposable getStartExamData(String testId, ICallBack<MessageModel<ExamModel>> callBack);
        Disposable getNextExamData(Map<String, String> map, ICallBack<MessageModel<ExamModel>> callBack);
        Disposable getEndExamData(Map<String, String> map, ICallBack<MessageModel<EndExamModel>> callBack);


    }

}
