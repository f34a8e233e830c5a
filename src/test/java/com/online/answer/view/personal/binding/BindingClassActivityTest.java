/*
 * Drives the child-binding screen through Robolectric. A guardian with no children goes from Home
 * through the personal center to the binding form, chooses an identity, a school found by search,
 * a class and a study number, then confirms. Other cases check three things: a one-character
 * school query shows no school list while the study-number lookup still runs; the server's refusal
 * for an already bound child appears as a toast and the stored list stays at two; and picking a
 * new school drops the class picked before. Picker dialogs are read through ShadowAlertDialog, so
 * whatever opens a dialog must happen before pick reads the latest one.
 */
package com.online.answer.view.personal.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.online.answer.AppTestBase;
import com.online.answer.MainActivity;
import com.online.answer.R;
import com.online.answer.model.StudentInfoModel;
import com.online.answer.utils.SPUtils;
import com.online.answer.view.personal.PersonalCenterActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

public class BindingClassActivityTest extends AppTestBase {

    /** Picks the option with this label in the picker dialog that is showing. */
    private static void pick(String label) {
        // The latest dialog is the one shown most recently, so this must run right after the click
        // that opened the picker.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The label's position in the dialog's item array is the index clicked.
        shadowOf(picker).clickOnItem(Arrays.asList(shadowOf(picker).getItems()).indexOf(label));
    }

    /** A guardian without children binds one (identity, school, class, study number): it is stored and Home reloads for it. */
    @Test
    public void bindChildStoresItAndReloadsHome() {
        // The Home controller is kept so Home can be stopped while away and restarted at the end,
        // when it must reload for the new child.
        ActivityController<MainActivity> mainScreen = nextScreen(login(UNBOUND), MainActivity.class);
        click(mainScreen.get(), R.id.rl_personal_center);
        // Pausing and stopping Home puts it in the background, so the later restart and resume run
        // its return path.
        mainScreen.pause().stop();
        PersonalCenterActivity center = next(mainScreen.get(), PersonalCenterActivity.class);
        click(center, R.id.bt_exit);
        BindingClassActivity bind = next(center, BindingClassActivity.class);
        // The picker is opened only once the first identity is filled in, so it has items to pick
        // from.
        waitFor("the first identity", () -> text(bind, R.id.tv_identity).equals("爸爸"));
        click(bind, R.id.rl_select_identity);
        pick("妈妈");
        assertEquals("妈妈", text(bind, R.id.tv_identity));
        type(bind, R.id.tv_school, "阳光");
        clickRow(bind, R.id.rv_school_list, "阳光实验小学");
        // The identity dialog is remembered so that a newly shown class dialog can be told apart
        // from it.
        AlertDialog identities = ShadowAlertDialog.getLatestAlertDialog();
        // Until the school's classes are loaded, clicking the class field shows no new dialog.
        // Each pass therefore returns true if a new dialog is already up, and otherwise clicks
        // again and returns false.
        waitFor("the school's classes", () -> {
            if (ShadowAlertDialog.getLatestAlertDialog() != identities) {
                return true;
            }
            click(bind, R.id.tv_class_grade);
            return false;
        });
        pick("一年级二班");
        type(bind, R.id.et_study_no, "20240201");
        // Study number 20240201 in that class must resolve to a name before confirm is pressed.
        waitFor("the student", () -> text(bind, R.id.tv_student_name).equals("陈静"));
        click(bind, R.id.bt_confirm);
        // The screen finishing marks a successful bind, so the toast and the stored list are
        // checked only after it.
        waitFor("the binding", bind::isFinishing);
        assertEquals(bind.getString(R.string.binding_success), lastToast());
        // This guardian had no children before, so the new child is at index 0.
        StudentInfoModel child = SPUtils.getStudentList().get(0);
        assertEquals("陈静 一年级 二班", child.getStudentName() + " " + child.getGradeName() + " " + child.getClassName());
        // Restarting Home brings it back to the foreground, so it can show the bound child's name
        // and exercise.
        mainScreen.restart().resume();
        waitFor("Home for the child", () -> shows(mainScreen.get(), "陈静") && shows(mainScreen.get(), "20以内加法练习"));
    }

    /** School search starts from two characters; a study number nobody has clears the student found before and disables confirm. */
    @Test
    public void searchNeedsTwoCharactersAndUnknownStudyNumberFindsNobody() {
        next(login(UNBOUND), MainActivity.class);
        BindingClassActivity bind = start(BindingClassActivity.class);
        // One character is below the search threshold, so the school list is still hidden after
        // the student lookup below has finished.
        type(bind, R.id.tv_school, "阳");
        type(bind, R.id.et_study_no, "20240201");
        waitFor("the student", () -> text(bind, R.id.tv_student_name).equals("陈静"));
        assertFalse(bind.findViewById(R.id.rv_school_list).isShown());
        // A study number with no student replaces the one found before: the name is cleared and
        // confirm is disabled.
        type(bind, R.id.et_study_no, "20249999");
        waitFor("no student", () -> text(bind, R.id.tv_student_name).isEmpty());
        assertFalse(bind.findViewById(R.id.bt_confirm).isEnabled());
    }

    /** Binding a child already bound shows the server's message and stores nothing. */
    @Test
    public void bindingAnAlreadyBoundChildShowsServersMessage() {
        next(login(GUARDIAN), MainActivity.class);
        BindingClassActivity bind = start(BindingClassActivity.class);
        waitFor("the first identity", () -> text(bind, R.id.tv_identity).equals("爸爸"));
        type(bind, R.id.tv_school, "阳光");
        clickRow(bind, R.id.rv_school_list, "阳光实验小学");
        // This guardian already has 20240101 among the two stored children, so the server refuses
        // the bind.
        type(bind, R.id.et_study_no, "20240101");
        waitFor("the student", () -> text(bind, R.id.tv_student_name).equals("张小明"));
        click(bind, R.id.bt_confirm);
        waitFor("the server's message", () -> "已绑定该学生".equals(lastToast()));
        assertFalse(bind.isFinishing());
        // The refusal leaves the stored list at its two children.
        assertEquals(2, SPUtils.getStudentList().size());
    }

    /** Another school drops the class picked before, so its student is found. */
    @Test
    public void newSchoolDropsOldClass() {
        next(login(UNBOUND), MainActivity.class);
        BindingClassActivity bind = start(BindingClassActivity.class);
        type(bind, R.id.tv_school, "阳光");
        clickRow(bind, R.id.rv_school_list, "阳光实验小学");
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Here the click comes before the check, so each pass opens the field and returns true as
        // soon as a dialog other than the earlier one shows.
        waitFor("the school's classes", () -> {
            click(bind, R.id.tv_class_grade);
            return ShadowAlertDialog.getLatestAlertDialog() != before;
        });
        pick("一年级二班");
        // Choosing a second school must clear the class picked above; otherwise 20240101 would not
        // resolve to the new school's student.
        type(bind, R.id.tv_school, "城南");
        clickRow(bind, R.id.rv_school_list, "城南第一小学");
        type(bind, R.id.et_study_no, "20240101");
        waitFor("the student", () -> text(bind, R.id.tv_student_name).equals("刘洋"));
    }
}
