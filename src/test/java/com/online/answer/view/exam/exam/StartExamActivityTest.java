package com.online.answer.view.exam.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.view.exam.end.EndTestActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

@Config(qualifiers = "h1000dp")
public class StartExamActivityTest extends AppTestBase {

    @After
    public void stopCountdown() {
        // This stops a countdown left running by one test from carrying on into the next.
        MyApplication.isStartTime = false;
    }

    /** A timed exam: the countdown from the server's time left ticks, answers go to the server, the last one's submit opens its result. */
    @Test
    public void countdownTicksAndTheLastAnswerOpensTheResult() {
        StartExamActivity exam = openPaper("第一单元测验", StartExamActivity.class);
        // About 30 minutes are left, so the first display lies between 00:29:50 and 00:29:59.
        waitFor("the countdown", () -> text(exam, R.id.tv_count_down).startsWith("倒计时: 00:29:5"));
        String first = text(exam, R.id.tv_count_down);
        // A second, different value proves the countdown ticks rather than showing one value.
        waitFor("a tick", () -> !text(exam, R.id.tv_count_down).equals(first));
        answer(exam, 1);
        waitFor("question 2", () -> text(exam, R.id.tv_present_number).equals("2"));
        answer(exam, 2);
        waitFor("question 3", () -> text(exam, R.id.tv_present_number).equals("3"));
        // The text is the question number and its statement: "3." followed by "8 + 8 = 18".
        assertEquals("3.8 + 8 = 18", text(exam, R.id.tv_test_name));
        answer(exam, 0);
        waitFor("question 4", () -> text(exam, R.id.tv_present_number).equals("4"));
        answer(exam, 0, 2);
        EndTestActivity end = next(exam, EndTestActivity.class);
        // Three right and one wrong give 75 of 100.
        assertEquals(List.of("75", "100", "3", "1"), List.of(text(end, R.id.tv_grade), text(end, R.id.tv_total_points),
                text(end, R.id.tv_true_number), text(end, R.id.tv_false_number)));
    }

    /** With nothing chosen the button only warns; when the exam's time runs out it submits by itself. */
    @Test
    public void atZeroTheExamSubmitsItself() throws Exception {
        // The paper closes 15 s from now, in the server's time format, so the countdown reaches
        // zero during the test.
        String closing = LocalDateTime.now().plusSeconds(15).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        reseed(seed -> seed.getAsJsonArray("papers").get(1).getAsJsonObject().addProperty("endTime", closing));
        StartExamActivity exam = openPaper("第一单元测验", StartExamActivity.class);
        answer(exam, 1);
        waitFor("question 2", () -> text(exam, R.id.tv_present_number).equals("2"));
        // With no option chosen, the button only shows a warning.
        answer(exam);
        assertEquals("请选择答案", lastToast());
        // Once the countdown is within its last seconds, reaching zero submits by itself and opens
        // the result.
        waitFor("the last seconds", () -> text(exam, R.id.tv_count_down).matches("倒计时: 00:00:0[0-5]"));
        EndTestActivity end = next(exam, EndTestActivity.class);
        // Only question 1 was answered, and rightly: 25, with the three unanswered questions
        // counted wrong.
        assertEquals(List.of("25", "1", "3"), List.of(text(end, R.id.tv_grade), text(end, R.id.tv_true_number),
                text(end, R.id.tv_false_number)));
    }

    /** Back asks first: cancel stays; confirm gives the exam up and Home, shown again, reloads with it as a record. */
    @Test
    public void backConfirmedGivesUpAndHomeReloads() {
        MainActivity home = quitFromHome("第一单元测验", StartExamActivity.class);
        // Giving up leaves a record scored 0, which Home shows once reloaded.
        waitFor("the exam's record on Home", () -> find(home.getWindow().getDecorView(), "得分：0") != null);
        assertFalse(home.findViewById(R.id.ll_main_no_data).isShown());
    }

    /** With no network the exam opens with no question: the button does nothing, and back, confirmed, only closes it. */
    @Test
    public void withNoQuestionTheButtonWaitsAndBackCloses() {
        backWithNoQuestion("第一单元测验", StartExamActivity.class);
    }
}
