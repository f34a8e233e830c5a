package com.online.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.constant.EventBusKey;
import com.online.answer.model.EventBusModel;
import com.online.answer.utils.EventBusUtil;
import com.online.answer.utils.SelectStudentDialog;
import com.online.answer.view.exam.test.StartTestActivity;
import com.online.answer.view.personal.details.TestDetailsActivity;
import com.online.answer.view.personal.teacher.test.student.StudentListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

public class MainActivityTest extends AppTestBase {

    /** Guardian home: the child's name and open papers; a practice done elsewhere shows after pull-to-refresh as a row that opens its review. */
    @Test
    public void guardianHomeListsPapersAndRefreshedRecords() {
        MainActivity home = next(login(GUARDIAN), MainActivity.class);
        View screen = home.getWindow().getDecorView();
        // Both paper names must be present before the header is read.
        waitFor("the banner", () -> find(screen, "第一单元测验") != null && find(screen, "20以内加法练习") != null);
        assertEquals("张小明", text(home, R.id.tv_user_name));
        // Before anything is played there is no record, and the no-data view shows.
        assertTrue(home.findViewById(R.id.ll_main_no_data).isShown());
        // This paper is played through ExamLoader rather than Home's screens, so Home shows it
        // only after the refresh.
        int record = play(1, "B");
        ((SmartRefreshLayout) home.findViewById(R.id.srl_refresh)).autoRefresh();
        waitFor("the record", () -> find(screen, "得分：10") != null);
        View row = row(find(screen, "得分：10"));
        // The date column reads today's date in ISO form, because the record was made during this
        // test.
        assertEquals(List.of("20以内加法练习", "第一单元 20以内的加减法", "第1课时 加法", "得分：10", LocalDate.now().toString()), texts(row));
        row.performClick();
        Intent review = shadowOf(home).getNextStartedActivity();
        assertEquals(TestDetailsActivity.class.getName(), review.getComponent().getClassName());
        // The default of 0 is returned when the extra is missing.
        assertEquals(record, review.getIntExtra("record_id", 0));
    }

    /** With no open paper the banner shows a blank page, and a tap on it opens nothing. */
    @Test
    public void blankBannerPageIgnoresTaps() throws Exception {
        // The seed is changed before login, so Home loads the papers from it.
        reseed(seed -> seed.getAsJsonArray("papers").forEach(paper -> paper.getAsJsonObject().addProperty("state", 0)));
        MainActivity home = next(login(GUARDIAN), MainActivity.class);
        waitFor("the banner", () -> home.findViewById(R.id.tv_banner_name) != null);
        assertEquals("", text(home, R.id.tv_banner_name));
        row(home.findViewById(R.id.tv_banner_name)).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** A guardian with no child gets the no-data view. */
    @Test
    public void noChildShowsNoData() {
        MainActivity home = next(login(UNBOUND), MainActivity.class);
        assertTrue(home.findViewById(R.id.ll_no_data).isShown());
    }

    /** A reload of the papers (START_EXAM) with no child stored keeps the no-data view and is used up, not left to fail on every start. */
    @Test
    public void reloadWithNoChildIsUsedUp() {
        MainActivity home = next(login(UNBOUND), MainActivity.class);
        EventBusUtil.postSticky(new EventBusModel(EventBusKey.START_EXAM));
        // null means Home's handler removed the sticky event. Otherwise it would be delivered
        // again to every later subscriber.
        assertNull(EventBus.getDefault().getStickyEvent(EventBusModel.class));
        assertTrue(home.findViewById(R.id.ll_no_data).isShown());
    }

    /** Teacher home: each paper with class, level, total and date; a row opens the student list of its paper. */
    @Test
    public void teacherRowOpensItsStudentList() {
        MainActivity home = next(login(TEACHER), MainActivity.class);
        waitFor("the papers", () -> find(home.getWindow().getDecorView(), "第一单元测验") != null);
        View row = row(find(home.getWindow().getDecorView(), "第一单元测验"));
        assertEquals(List.of("第一单元测验", "第一单元 20以内的加减法", "第2课时 减法", "总分：100", "2024-09-10"), texts(row));
        row.performClick();
        Intent list = next(home, StudentListActivity.class).getIntent();
        // A missing extra reads as 0, so each value must really be 2.
        assertEquals(List.of(2, 2), List.of(list.getIntExtra("exam_id", 0), list.getIntExtra("exam_test_type", 0)));
    }

    /** Switching child: confirming without a choice warns; choosing the second switches Home's header and papers, and starting one uses her id. */
    @Test
    public void switchedChildIsUsedByHomeAndLaterRequests() {
        MainActivity home = next(login(GUARDIAN), MainActivity.class);
        // The dialog is found among all shown dialogs, because it need not be the latest one.
        SelectStudentDialog dialog = (SelectStudentDialog) ShadowDialog.getShownDialogs().stream()
                .filter(shown -> shown instanceof SelectStudentDialog).findFirst().get();
        dialog.findViewById(R.id.bt_determine).performClick();
        assertEquals("请选择一个学生", lastToast());
        RecyclerView children = dialog.findViewById(R.id.rv_student);
        // The children rows fill in only after the server answers.
        waitFor("the children", () -> children.getChildCount() == 2);
        assertEquals("张小红", ((TextView) children.getChildAt(1).findViewById(R.id.tv_student_name)).getText().toString());
        children.getChildAt(1).performClick();
        dialog.findViewById(R.id.bt_determine).performClick();
        assertFalse(dialog.isShowing());
        tapBanner(home, "两位数加法练习");
        // The header is checked after the banner tap, so the switch must already have taken
        // effect.
        assertEquals("张小红", text(home, R.id.tv_user_name));
        StartTestActivity test = next(home, StartTestActivity.class);
        waitFor("her paper's first question", () -> text(test, R.id.tv_test_name).equals("1.36 + 27 = ?"));
    }

    /** Back once warns; again after more than 1 s warns again; twice within 1 s goes to the launcher's home. */
    @Test
    public void backTwiceWithinASecondLeaves() throws Exception {
        MainActivity home = next(login(GUARDIAN), MainActivity.class);
        home.onBackPressed();
        assertEquals("再按一次退出程序", lastToast());
        int toasts = ShadowToast.shownToastCount();
        // The gap is real time: 1,100 ms is more than the 1 s window.
        Thread.sleep(1100);
        home.onBackPressed();
        // One more toast means this back press counted as a first press again.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(shadowOf(home).getNextStartedActivity());
        home.onBackPressed();
        // The third press comes within 1 s of the second and starts the home-category intent.
        assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    private static List<String> texts(View row) {
        // The order of the ids matches the order of the expected lists.
        return List.of(R.id.item_tv_main_test_name, R.id.item_tv_main_records_class, R.id.item_tv_main_records_time,
                R.id.item_tv_main_score, R.id.item_tv_main_time).stream()
                .map(id -> ((TextView) row.findViewById(id)).getText().toString()).toList();
    }
}
