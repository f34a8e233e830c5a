package com.online.answer.view.personal.teacher.errors;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.KeyEvent;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.personal.PersonalCenterActivity;
import com.online.answer.view.personal.teacher.test.seek.SeekActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

public class StudentErrorsActivityTest extends AppTestBase {

    /** The guardian's child answers one practice and one exam question wrong; then the teacher logs in. */
    private static MainActivity wrongAnswersThenTeacher() {
        next(login(GUARDIAN), MainActivity.class);
        play(1, "A");
        play(2, "A");
        SPUtils.exit();
        return next(login(TEACHER), MainActivity.class);
    }

    private static int rows(StudentErrorsActivity errors) {
        return errors.<RecyclerView>findViewById(R.id.rv_student_errors).getAdapter().getItemCount();
    }

    private static void openDrawer(StudentErrorsActivity errors) {
        click(errors, R.id.ll_screen);
        waitDrawn(errors, "the filter drawer", () -> errors.<DrawerLayout>findViewById(R.id.right_DrawerLayout).isDrawerOpen(Gravity.END));
    }

    /** Error statistics list the students' wrong answers; a lesson picked in the drawer narrows them, reset goes back to the first lesson. */
    @Test
    public void errorStatisticsFilteredInTheDrawer() {
        MainActivity main = wrongAnswersThenTeacher();
        click(main, R.id.rl_personal_center);
        PersonalCenterActivity center = next(main, PersonalCenterActivity.class);
        click(center, R.id.rl_error_statistics);
        StudentErrorsActivity errors = next(center, StudentErrorsActivity.class);
        waitFor("both wrong answers", () -> rows(errors) == 2 && shows(errors, "1. 9 + 6 = ?"));
        openDrawer(errors);
        clickRow(errors, R.id.rv_drawerLayout_hour, "第2课时");
        click(errors, R.id.tv_confirm);
        waitFor("the second lesson's wrong answer", () -> rows(errors) == 1 && shows(errors, "1. 9 + 6 = ?"));
        openDrawer(errors);
        click(errors, R.id.tv_reset);
        click(errors, R.id.tv_confirm);
        waitFor("the first lesson's wrong answer", () -> rows(errors) == 1 && shows(errors, "1. 3 + 5 = ?"));
    }

    /** A search through SeekActivity narrows the list by question text and is kept in the errors' search history. */
    @Test
    public void searchNarrowsListAndIsKeptInHistory() {
        wrongAnswersThenTeacher();
        StudentErrorsActivity errors = start(StudentErrorsActivity.class);
        waitFor("both wrong answers", () -> rows(errors) == 2);
        click(errors, R.id.rl_seek);
        SeekActivity seek = next(errors, SeekActivity.class);
        type(seek, R.id.et_input_seek_data, "3 + 5");
        click(seek, R.id.tv_confirm);
        waitFor("the searched question only", () -> seek.isFinishing() && rows(errors) == 1 && shows(errors, "1. 3 + 5 = ?"));
        click(errors, R.id.rl_seek);
        SeekActivity again = next(errors, SeekActivity.class);
        clickRow(again, R.id.wf_seek_history, "3 + 5");
        waitFor("the history search", () -> again.isFinishing() && rows(errors) == 1);
    }

    /** With no wrong answers among the teacher's students the no-data view shows. */
    @Test
    public void noWrongAnswersShowsNoData() {
        next(login(TEACHER), MainActivity.class);
        StudentErrorsActivity errors = start(StudentErrorsActivity.class);
        waitFor("the no-data view", () -> errors.findViewById(R.id.ll_no_data).isShown());
    }

    /** Back in a grade after picking another class of it, only its first class is picked again, and confirm filters by it. */
    @Test
    public void returningToGradePicksItsFirstClassOnly() {
        wrongAnswersThenTeacher();
        StudentErrorsActivity errors = start(StudentErrorsActivity.class);
        waitFor("both wrong answers", () -> rows(errors) == 2);
        openDrawer(errors);
        clickRow(errors, R.id.rv_drawerLayout_class, "下册");
        clickRow(errors, R.id.rv_drawerLayout_gradle, "二年级");
        clickRow(errors, R.id.rv_drawerLayout_gradle, "一年级");
        click(errors, R.id.tv_confirm);
        waitFor("the first lesson's wrong answer", () -> rows(errors) == 1 && shows(errors, "1. 3 + 5 = ?"));
    }

    /** First grade without classes: reset works, and confirming that grade after a deeper pick filters by the grade alone. */
    @Test
    public void gradeWithoutClassesFiltersByGradeOnly() throws Exception {
        reseed(seed -> seed.getAsJsonArray("courseTree").get(0).getAsJsonObject().add("children", new com.google.gson.JsonArray()));
        wrongAnswersThenTeacher();
        StudentErrorsActivity errors = start(StudentErrorsActivity.class);
        waitFor("both wrong answers", () -> rows(errors) == 2);
        openDrawer(errors);
        click(errors, R.id.tv_reset);
        clickRow(errors, R.id.rv_drawerLayout_gradle, "二年级");
        click(errors, R.id.tv_confirm);
        waitFor("no wrong answers in the second grade", () -> rows(errors) == 0);
        openDrawer(errors);
        clickRow(errors, R.id.rv_drawerLayout_gradle, "一年级");
        click(errors, R.id.tv_confirm);
        waitFor("the first grade's wrong answers", () -> rows(errors) == 2);
    }

    /** Confirm in the drawer when the course tree could not be loaded (the server lost the session) just reloads the list. */
    @Test
    public void confirmWithoutCourseTreeReloadsList() throws Exception {
        next(login(TEACHER), MainActivity.class);
        server.reset();
        StudentErrorsActivity errors = start(StudentErrorsActivity.class);
        waitFor("both requests to fail", () -> org.robolectric.shadows.ShadowToast.shownToastCount() >= 2);
        openDrawer(errors);
        click(errors, R.id.tv_confirm);
        assertFalse(errors.isFinishing());
    }

    /** A refresh that finds no wrong answers any more shows the no-data view and stops refreshing. */
    @Test
    public void refreshFindingNothingStopsRefreshing() throws Exception {
        wrongAnswersThenTeacher();
        StudentErrorsActivity errors = start(StudentErrorsActivity.class);
        waitFor("both wrong answers", () -> rows(errors) == 2);
        server.reset();
        next(login(TEACHER), MainActivity.class);
        SmartRefreshLayout refresh = errors.findViewById(R.id.srl_refresh);
        refresh.autoRefresh();
        waitFor("the no-data view", () -> errors.findViewById(R.id.ll_no_data).isShown());
        waitDrawn(errors, "the refresh to stop", () -> refresh.getState() == RefreshState.None);
    }

    /** A volume key leaves the screen open; back closes it. */
    @Test
    public void onlyBackKeyClosesScreen() {
        next(login(TEACHER), MainActivity.class);
        StudentErrorsActivity errors = start(StudentErrorsActivity.class);
        errors.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(errors.isFinishing());
        errors.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        errors.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(errors.isFinishing());
    }
}
