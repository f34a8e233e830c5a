/*
 * Logs in as the guardian and answers a four-question practice to its result screen, checking the
 * figures shown there. It then opens the review screen from the earlier attempt's row and from the
 * look-back button, comparing the score each review shows. A second test renders SlimDataAdapter
 * rows on a bare activity.
 */
package com.online.answer.view.exam.end;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.slimadapter.SlimDataAdapter;
import com.online.answer.utils.slimadapter.viewinjector.IViewInjector;
import com.online.answer.view.exam.test.StartTestActivity;
import com.online.answer.view.login.LoginActivity;
import com.online.answer.view.personal.details.TestDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;

@Config(qualifiers = "h1000dp")
public class EndTestActivityTest extends AppTestBase {

    /** The result of the practice just done: name, total, right/wrong, score, time used and the earlier attempt; both "look back" and the attempt open their reviews. */
    @Test
    public void resultShowsTheAttemptAndOpensReviews() {
        LoginActivity login = login(GUARDIAN);
        // The student id is set once the login's children are stored, so waiting on it keeps the
        // practice from starting before login completes.
        waitFor("the login", () -> SPUtils.getStudentId() != null);
        play(1, "B");
        MainActivity home = next(login, MainActivity.class);
        tapBanner(home, "20以内加法练习");
        StartTestActivity test = next(home, StartTestActivity.class);
        // Each inner array holds the option indexes picked for one question. The loop waits for
        // the question number to change before giving the next answer.
        for (int[] choice : new int[][] {{1}, {2}, {0}}) {
            String number = text(test, R.id.tv_present_number);
            answer(test, choice);
            waitFor("the next question", () -> !text(test, R.id.tv_present_number).equals(number));
        }
        // The fourth question takes two options, indexes 0 and 2, and its submit opens the result
        // screen.
        answer(test, 0, 2);
        EndTestActivity end = next(test, EndTestActivity.class);
        assertEquals(List.of("20以内加法练习", "40", "40", "4", "0"), List.of(text(end, R.id.tv_test_title),
                text(end, R.id.tv_total_points), text(end, R.id.tv_grade), text(end, R.id.tv_true_number), text(end, R.id.tv_false_number)));
        // Time used depends on how long the run took, so only its form, digits then 秒, is checked.
        assertTrue(text(end, R.id.tv_test_time).matches("\\d+秒"));
        RecyclerView earlier = end.findViewById(R.id.rv_record);
        // The earlier attempts list may fill after the screen opens, hence the wait for its single
        // row.
        waitFor("the earlier attempt", () -> earlier.getChildCount() == 1);
        assertNotNull(find(earlier, "得分：10"));
        earlier.getChildAt(0).performClick();
        // The earlier attempt scores 10, unlike the 40 just earned, so the two reviews can be told
        // apart by their grade.
        assertEquals("10", reviewedScore(next(end, TestDetailsActivity.class)));
        click(end, R.id.bt_look_back);
        assertEquals("40", reviewedScore(next(end, TestDetailsActivity.class)));
    }

    /** The list adapter of the earlier attempts, with no ItemViewType set, shows its rows in the one layout registered. */
    @Test
    public void listWithoutItemViewTypeUsesItsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        // register gets only a layout and a binder, with no item view type, so the row text
        // appearing shows the adapter still picks that layout.
        SlimDataAdapter.create().register(R.layout.item_main_exam, (String name, IViewInjector injector) -> injector.text(R.id.item_tv_main_test_name, name))
                .attachTo(list).updateData(List.of("20以内加法练习"));
        waitFor("the row", () -> shows(activity, "20以内加法练习"));
    }

    private static String reviewedScore(TestDetailsActivity review) {
        // The review fills after it opens, so the grade view is polled until it exists.
        waitFor("the review", () -> review.findViewById(R.id.item_tv_grade) != null);
        return text(review, R.id.item_tv_grade);
    }
}
