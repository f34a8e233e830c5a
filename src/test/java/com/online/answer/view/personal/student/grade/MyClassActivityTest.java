/*
 * Opens My class as the guardian, going from Home through the personal center, and waits until the
 * school, the class name, the head count of 3 and all three classmates are shown.
 */
package com.online.answer.view.personal.student.grade;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.view.personal.PersonalCenterActivity;

import org.junit.Test;

public class MyClassActivityTest extends AppTestBase {

    /** My class shows the current child's school, grade and class, head count and classmates. */
    @Test
    public void myClassShowsTheChildsClass() {
        MainActivity main = next(login(GUARDIAN), MainActivity.class);
        click(main, R.id.rl_personal_center);
        PersonalCenterActivity center = next(main, PersonalCenterActivity.class);
        // The current child is the first of the guardian's two, so its class is the one listed.
        click(center, R.id.rl_my_class_student);
        MyClassActivity myClass = next(center, MyClassActivity.class);
        waitFor("the class", () -> shows(myClass, "阳光实验小学") && shows(myClass, "一年级一班") && shows(myClass, "班级人数: 3")
                && shows(myClass, "张小明") && shows(myClass, "李华") && shows(myClass, "王芳"));
    }
}
