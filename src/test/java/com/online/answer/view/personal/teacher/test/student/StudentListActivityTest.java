/*
 * Tests of a paper's results list as a teacher sees it. First a GUARDIAN answers paper 1 and logs
 * out, so the teacher then has a student's record to list and open for review. The second test
 * opens paper 2, which has no records, and expects the no-data view.
 */
package com.online.answer.view.personal.teacher.test.student;

import android.content.Intent;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.personal.details.TestDetailsActivity;

import org.junit.Test;

public class StudentListActivityTest extends AppTestBase {

    /** A paper's results list each student's record; a row opens that student's record for review. */
    @Test
    public void paperResultsListStudentsAndOpenTheirReview() {
        next(login(GUARDIAN), MainActivity.class);
        // The answers B and A are expected to score 10, which appears as "10分" in the results list
        // below.
        play(1, "B", "A");
        // The guardian's session is ended before the teacher logs in.
        SPUtils.exit();
        MainActivity main = next(login(TEACHER), MainActivity.class);
        clickRow(main, R.id.rv_teacher, "20以内加法练习");
        StudentListActivity results = next(main, StudentListActivity.class);
        waitFor("the student's score", () -> shows(results, "张小明") && shows(results, "10分"));
        clickRow(results, R.id.rv_student_list, "张小明");
        TestDetailsActivity review = next(results, TestDetailsActivity.class);
        waitFor("the student's record", () -> shows(review, "20以内加法练习") && shows(review, "10"));
    }

    /** A paper nobody has finished shows the no-data view. */
    @Test
    public void paperWithoutRecordsShowsNoData() {
        next(login(TEACHER), MainActivity.class);
        // Paper 2 is opened directly with its extras, since nobody has finished it.
        StudentListActivity results = start(StudentListActivity.class,
                new Intent().putExtra("exam_id", 2).putExtra("exam_test_type", 2));
        waitFor("the no-data view", () -> results.findViewById(R.id.ll_no_data).isShown());
    }
}
