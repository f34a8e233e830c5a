/*
 * Checks the review screen for one finished attempt, and the helper that colours a number inside a
 * label. The review is reached from Home's record row after an attempt is played. It is then read
 * from nested RecyclerViews: a summary row, one row per question type, and one option list per
 * question, whose marks are compared with the answers given.
 */
package com.online.answer.view.personal.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.base.MyApplication;
import com.online.answer.utils.TextViewUtil;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.login.LoginActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * RecyclerView creates only the rows that fit, so the tall screen lets all four review rows exist
 * for getChildAt.
 */
@Config(qualifiers = "h2000dp")
public class TestDetailsActivityTest extends AppTestBase {

    /** Review of an attempt from Home's record row: totals, questions grouped by type, right answers, analysis and the server's marks against the answers given. */
    @Test
    public void reviewShowsTheAttemptAsTheServerMarkedIt() {
        LoginActivity login = login(GUARDIAN);
        // The attempt belongs to the current child, so play waits until login has stored a student
        // id.
        waitFor("the login", () -> SPUtils.getStudentId() != null);
        // These four answers give the review's 10 points out of 40, with 1 right and 3 wrong.
        play(1, "A", "C", "", "A,B");
        MainActivity home = next(login, MainActivity.class);
        waitFor("the record", () -> find(home.getWindow().getDecorView(), "得分：10") != null);
        // The record row is found through its score text and then clicked as a whole.
        row(find(home.getWindow().getDecorView(), "得分：10")).performClick();
        TestDetailsActivity review = next(home, TestDetailsActivity.class);
        RecyclerView rows = review.findViewById(R.id.rv_review_topic);
        // Position 0 is the summary and positions 1 to 3 are the question types, which is why type
        // and question take sections 1 to 3.
        waitFor("the review", () -> rows.getChildCount() == 4);
        assertEquals(List.of("20以内加法练习", "40", "10", "1", "3"), List.of(text(review, R.id.item_tv_test_title),
                text(review, R.id.item_tv_total_points), text(review, R.id.item_tv_grade),
                text(review, R.id.item_tv_true_number), text(review, R.id.item_tv_false_number)));
        // The time used varies from run to run, so only its shape is checked.
        assertTrue(text(review, R.id.item_tv_test_time).matches("使用时间：\\d+秒"));
        assertEquals(List.of("一.单选题", "二.判断题", "三.多选题"), List.of(type(rows, 1), type(rows, 2), type(rows, 3)));
        assertEquals(List.of("A. 7-✗", "B. 8+", "C. 9", "D. 10"), marks(question(rows, 1, 0)));
        // Section 1, index 1 is the second single-choice question.
        assertEquals(List.of("A. 4", "B. 5", "C. 9+✓", "D. 6"), marks(question(rows, 1, 1)));
        assertEquals(List.of("A. 正确+", "B. 错误"), marks(question(rows, 2, 0)));
        assertEquals(List.of("A. 4 + 6+✓", "B. 3 + 5-✗", "C. 7 + 3+", "D. 2 + 9"), marks(question(rows, 3, 0)));
        View multiple = ((RecyclerView) rows.getChildAt(3).findViewById(R.id.item_rv_select_topic)).getChildAt(0);
        // The right answer and its analysis belong to the first question of the multiple-choice
        // section.
        assertEquals("正确答案:   A,C", ((TextView) multiple.findViewById(R.id.item_tv_answers)).getText().toString());
        assertEquals("4+6=10，7+3=10；3+5=8，2+9=11。", ((TextView) multiple.findViewById(R.id.item_tv_answers_analysis)).getText().toString());
    }

    /** A number set between a start and an end is coloured whole; an empty number with an empty end leaves the start. */
    @Test
    public void colouredNumberTakesAllItsDigits() {
        TextView view = new TextView(MyApplication.getApplication());
        // Start, number and end are joined, and only the number carries the span, so 25 yields a
        // span exactly two characters long.
        TextViewUtil.setTextEndColor(MyApplication.getApplication(), view, "得分：", "25", "分", R.color.font_color_E43835);
        Spanned shown = (Spanned) view.getText();
        ForegroundColorSpan span = shown.getSpans(0, shown.length(), ForegroundColorSpan.class)[0];
        assertEquals("25", shown.subSequence(shown.getSpanStart(span), shown.getSpanEnd(span)).toString());
        // With an empty number and an empty end, only the start text remains.
        TextViewUtil.setTextEndColor(MyApplication.getApplication(), view, "得分：", "", "", R.color.font_color_E43835);
        assertEquals("得分：", view.getText().toString());
    }

    /**
     * Reads the heading of the section at that position in the review list.
     */
    private static String type(RecyclerView rows, int section) {
        return ((TextView) rows.getChildAt(section).findViewById(R.id.item_tv_topic_type)).getText().toString();
    }

    /**
     * Choice and judgement sections keep their questions in different RecyclerViews, so the choice
     * list is tried first and the judgement list is used when it is absent.
     */
    private static RecyclerView question(RecyclerView rows, int section, int index) {
        View group = rows.getChildAt(section);
        RecyclerView questions = group.findViewById(R.id.item_rv_select_topic) != null
                ? group.findViewById(R.id.item_rv_select_topic) : group.findViewById(R.id.item_rv_judge_topic);
        // The result is the chosen question's option list, which marks reads.
        return questions.getChildAt(index).findViewById(R.id.rv_item_answer);
    }
}
