/*
 * Tests of the teacher's list of students' practice papers. rows counts the list's adapter items.
 * practices() logs in as TEACHER, starts StudentTestActivity with exam_test_type 1 and waits until
 * two papers are listed, which is the unfiltered count the other tests compare against. The tests
 * then open a paper's results, filter the list through the right-hand drawer, and search through
 * SeekActivity, whose history must keep the term afterwards.
 */
package com.online.answer.view.personal.teacher.test;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.view.personal.PersonalCenterActivity;
import com.online.answer.view.personal.teacher.test.seek.SeekActivity;
import com.online.answer.view.personal.teacher.test.student.StudentListActivity;

import org.junit.Test;

public class StudentTestActivityTest extends AppTestBase {

    /**
     * getItemCount counts every item in the adapter, including rows scrolled out of view, unlike
     * the RecyclerView's child count.
     */
    private static int rows(StudentTestActivity papers) {
        return papers.<RecyclerView>findViewById(R.id.rv_student_test).getAdapter().getItemCount();
    }

    private static StudentTestActivity practices() {
        next(login(TEACHER), MainActivity.class);
        // The extra is set here by hand; the first test reaches the same screen through Personal
        // Center instead.
        StudentTestActivity papers = start(StudentTestActivity.class, new Intent().putExtra("exam_test_type", 1));
        waitFor("both practice papers", () -> rows(papers) == 2);
        return papers;
    }

    /** Students' exercises list the teacher's practice papers; a row opens that paper's student results. */
    @Test
    public void studentExercisesListPracticePapersAndOpenResults() {
        MainActivity main = next(login(TEACHER), MainActivity.class);
        click(main, R.id.rl_personal_center);
        PersonalCenterActivity center = next(main, PersonalCenterActivity.class);
        click(center, R.id.rl_student_exercise);
        StudentTestActivity papers = next(center, StudentTestActivity.class);
        waitFor("the practice papers", () -> rows(papers) == 2 && shows(papers, "两位数加法练习") && shows(papers, "20以内加法练习"));
        clickRow(papers, R.id.rv_student_test, "20以内加法练习");
        StudentListActivity results = next(papers, StudentListActivity.class);
        // The row "20以内加法练习" must pass exam_id 1; the default of 0 would show up if the extra were
        // missing.
        assertEquals(1, results.getIntent().getIntExtra("exam_id", 0));
    }

    /** The drawer filters by grade and class on confirm; reset and confirm list all papers again. */
    @Test
    public void drawerFiltersByGradeAndClass() {
        StudentTestActivity papers = practices();
        click(papers, R.id.ll_screen);
        // The drawer opens from the end side, so it is checked with Gravity.END, and the waiting
        // goes on until that check passes.
        waitDrawn(papers, "the filter drawer", () -> papers.<DrawerLayout>findViewById(R.id.right_DrawerLayout).isDrawerOpen(Gravity.END));
        clickRow(papers, R.id.rv_drawerLayout_gradle, "二年级");
        clickRow(papers, R.id.rv_drawerLayout_class, "一班");
        // Grade and class are both picked before confirm, and the list is checked only after
        // confirm, where it must drop to the second grade's single paper.
        click(papers, R.id.tv_confirm);
        waitFor("the second grade's paper", () -> rows(papers) == 1 && shows(papers, "两位数加法练习"));
        click(papers, R.id.tv_reset);
        // Reset alone is not checked; the full list of two must return after reset followed by
        // confirm.
        click(papers, R.id.tv_confirm);
        waitFor("all papers", () -> rows(papers) == 2);
    }

    /** A search through SeekActivity narrows the papers by name and is kept in the general search history. */
    @Test
    public void searchNarrowsPapersAndIsKeptInHistory() {
        StudentTestActivity papers = practices();
        click(papers, R.id.rl_seek);
        SeekActivity seek = next(papers, SeekActivity.class);
        type(seek, R.id.et_input_seek_data, "两位数");
        click(seek, R.id.tv_confirm);
        // SeekActivity must finish and hand the term back, and the list narrows to the one paper
        // whose name contains "两位数".
        waitFor("the searched paper", () -> seek.isFinishing() && rows(papers) == 1 && shows(papers, "两位数加法练习"));
        click(papers, R.id.rl_seek);
        // A new SeekActivity has to show "两位数" in its history row for the click to find it.
        clickRow(next(papers, SeekActivity.class), R.id.wf_seek_history, "两位数");
    }
}
