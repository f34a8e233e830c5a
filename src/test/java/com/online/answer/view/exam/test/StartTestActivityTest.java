package com.online.answer.view.exam.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.view.exam.end.EndTestActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@Config(qualifiers = "h1000dp")
public class StartTestActivityTest extends AppTestBase {

    /** Practice: a wrong answer shows the right one, the analysis and the server's marks, then the next question; the last opens the server's result. */
    @Test
    public void wrongAnswersShowTheRightOneAndTheLastOpensTheResult() {
        StartTestActivity test = openPaper("20以内加法练习", StartTestActivity.class);
        answer(test, 0);
        waitFor("the verdict", () -> test.findViewById(R.id.item_tv_answers).isShown());
        assertEquals("正确答案: B", text(test, R.id.item_tv_answers));
        assertEquals("3 加 5 等于 8。", text(test, R.id.item_tv_answers_analysis));
        // The chosen wrong option ends in "-✗" and the right one in "+". The others stay bare.
        assertEquals(List.of("A. 7-✗", "B. 8+", "C. 9", "D. 10"), marks(test.findViewById(R.id.rv_answer)));
        // In practice the next question waits for bt_next, and the verdict is hidden again.
        click(test, R.id.bt_next);
        assertEquals("2.下面哪个数比 6 大？", text(test, R.id.tv_test_name));
        assertFalse(test.findViewById(R.id.item_tv_answers).isShown());
        answer(test, 2);
        waitFor("question 3", () -> text(test, R.id.tv_present_number).equals("3"));
        // Question 3 opens the second group, whose header carries its number, kind and points.
        assertEquals("二.判断题（50分）", text(test, R.id.tv_test_style));
        answer(test, 0);
        waitFor("question 4", () -> text(test, R.id.tv_present_number).equals("4"));
        answer(test, 0);
        // After the last question's verdict the button reads 完成 instead of moving on.
        waitFor("the last verdict", () -> text(test, R.id.bt_next).equals("完成"));
        assertEquals("正确答案: A,C", text(test, R.id.item_tv_answers));
        click(test, R.id.bt_next);
        EndTestActivity end = next(test, EndTestActivity.class);
        // Two right and two wrong give 20 of 40.
        assertEquals(List.of("20", "40", "2", "2"), List.of(text(end, R.id.tv_grade), text(end, R.id.tv_total_points),
                text(end, R.id.tv_true_number), text(end, R.id.tv_false_number)));
    }

    /** Submitting with nothing chosen warns and sends nothing: no request, the question stays. */
    @Test
    public void submitWithoutAChoiceOnlyWarns() {
        StartTestActivity test = openPaper("20以内加法练习", StartTestActivity.class);
        // Dialogs are counted before the submit, so a dialog opened by a request would show as one
        // more.
        int dialogs = ShadowDialog.getShownDialogs().size();
        answer(test);
        assertEquals("请选择答案", lastToast());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // The screen is still on question 1, and the button still reads 提交.
        assertEquals(List.of("1", "提交"), List.of(text(test, R.id.tv_present_number), text(test, R.id.bt_next)));
    }

    /** Back asks first: cancel stays; confirm gives the practice up and Home, shown again, lists the attempt. */
    @Test
    public void backConfirmedGivesThePracticeUp() {
        MainActivity home = quitFromHome("20以内加法练习", StartTestActivity.class);
        waitFor("the attempt on Home", () -> find(home.getWindow().getDecorView(), "得分：0") != null);
    }

    /** With no network the practice opens with no question: the button does nothing, and back, confirmed, only closes it. */
    @Test
    public void withNoQuestionTheButtonWaitsAndBackCloses() {
        backWithNoQuestion("20以内加法练习", StartTestActivity.class);
    }
}
