/*
 * Covers the records list of the current child. The list kind is chosen by the test_practice
 * extra. The cases check that a row opens its review, that paging works in steps of 20 with load
 * more, that the no-data view shows when there are no records, and what a refresh does after the
 * server is reset. Counts come from the adapter where rows may not all be laid out, and from child
 * views where drawing matters.
 */
package com.online.answer.view.personal.student.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.view.personal.PersonalCenterActivity;
import com.online.answer.view.personal.details.TestDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

public class MyTestActivityTest extends AppTestBase {

    /** My practice lists the child's practice records only, and a row opens that record's review. */
    @Test
    public void myPracticeListsPracticeRecordsAndOpensReview() {
        MainActivity main = next(login(GUARDIAN), MainActivity.class);
        // One attempt of each kind is made, and only the first kind may appear in this list.
        play(1, "B", "C", "A", "A,C");
        play(2, "A");
        click(main, R.id.rl_personal_center);
        PersonalCenterActivity center = next(main, PersonalCenterActivity.class);
        click(center, R.id.rl_my_practice);
        MyTestActivity records = next(center, MyTestActivity.class);
        waitFor("the practice record", () -> shows(records, "20以内加法练习") && shows(records, "40 分"));
        assertFalse(shows(records, "第一单元测验"));
        records.<RecyclerView>findViewById(R.id.rv_test_records).getChildAt(0).performClick();
        TestDetailsActivity review = next(records, TestDetailsActivity.class);
        waitFor("the review", () -> shows(review, "20以内加法练习"));
    }

    /** Load more appends the next page of 20 to the rows already shown. */
    @Test
    public void loadMoreAppendsNextPage() {
        next(login(GUARDIAN), MainActivity.class);
        // 21 attempts are one more than a page of 20, so the second page adds exactly one row.
        for (int i = 0; i < 21; i++) {
            play(1, "A");
        }
        MyTestActivity records = start(MyTestActivity.class, new Intent().putExtra("test_practice", 1));
        RecyclerView list = records.findViewById(R.id.rv_test_records);
        // The adapter count is used because only the rows that fit on screen exist as child views.
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 20);
        records.<SmartRefreshLayout>findViewById(R.id.srl_refresh).autoLoadMore();
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 21);
    }

    /** A child without records sees the no-data view. */
    @Test
    public void noRecordsShowsNoData() {
        next(login(GUARDIAN), MainActivity.class);
        MyTestActivity records = start(MyTestActivity.class, new Intent().putExtra("test_practice", 2));
        waitFor("the no-data view", () -> records.findViewById(R.id.ll_no_data).isShown());
    }

    /** A refresh that finds no records any more empties the list and shows the no-data view. */
    @Test
    public void refreshFindingNoRecordsEmptiesList() throws Exception {
        next(login(GUARDIAN), MainActivity.class);
        play(1, "A");
        MyTestActivity records = start(MyTestActivity.class, new Intent().putExtra("test_practice", 1));
        RecyclerView list = records.findViewById(R.id.rv_test_records);
        waitFor("the record", () -> list.getChildCount() == 1);
        // After the server reset the attempt is gone, and logging in again gives the refresh a
        // session to ask with.
        server.reset();
        next(login(GUARDIAN), MainActivity.class);
        records.<SmartRefreshLayout>findViewById(R.id.srl_refresh).autoRefresh();
        waitFor("the no-data view", () -> records.findViewById(R.id.ll_no_data).isShown());
        // The child count drops only after the list is laid out again, so this waits for drawing
        // as well.
        waitDrawn(records, "the rows to go", () -> list.getChildCount() == 0);
    }
}
