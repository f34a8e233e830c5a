package com.online.answer.view.personal.student.errors;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.view.personal.PersonalCenterActivity;

import org.junit.Test;

public class MyErrorsActivityTest extends AppTestBase {

    /** The wrong-question book lists the child's wrong answer with its count, right answer, analysis and options. */
    @Test
    public void wrongQuestionBookListsTheChildsWrongAnswers() {
        MainActivity main = next(login(GUARDIAN), MainActivity.class);
        play(1, "A");
        click(main, R.id.rl_personal_center);
        PersonalCenterActivity center = next(main, PersonalCenterActivity.class);
        click(center, R.id.rl_wrong_topic_this);
        MyErrorsActivity errors = next(center, MyErrorsActivity.class);
        waitFor("the wrong answer", () -> shows(errors, "1. 3 + 5 = ?") && shows(errors, "错误次数: 1")
                && shows(errors, "正确答案: B") && shows(errors, "3 加 5 等于 8。") && shows(errors, "A. 7"));
    }

    /** A child without wrong answers sees the no-data view. */
    @Test
    public void noWrongAnswersShowsNoData() {
        next(login(GUARDIAN), MainActivity.class);
        MyErrorsActivity errors = start(MyErrorsActivity.class);
        waitFor("the no-data view", () -> errors.findViewById(R.id.ll_no_data).isShown());
    }
}
