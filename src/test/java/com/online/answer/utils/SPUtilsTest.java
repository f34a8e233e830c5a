/*
 * Round-trips login and student data through SPUtils' static storage. Gson builds the same models
 * that server replies would, and after exit the test checks what each getter reports.
 */
package com.online.answer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.online.answer.AppTestBase;
import com.online.answer.model.GuardianListModel;
import com.online.answer.model.UserModel;
import com.online.answer.utils.gson.GsonUtils;

import org.junit.Test;

public class SPUtilsTest extends AppTestBase {

    /** The token reply stores the login and the role (3 teacher, 10 guardian); exit clears the login again. */
    @Test
    public void loginAndExitRoundTrip() {
        // This teacher login is overwritten by the guardian's below, so isTeacher follows
        // whichever roleIds were stored last.
        SPUtils.login(GsonUtils.getGsonForJava().fromJson("{'access_token':'a2','refresh_token':'r2','user_id':2,'roleIds':[3]}", UserModel.class));
        assertTrue(SPUtils.isTeacher());
        UserModel guardian = GsonUtils.getGsonForJava().fromJson("{'access_token':'a1','refresh_token':'r1','user_id':1,'roleIds':[10],'nickname':'张爸爸'}", UserModel.class);
        SPUtils.login(guardian);
        // The profile is stored by its own call, and getUserInfo below reads the nickname saved
        // here.
        SPUtils.putUserInfo(guardian);
        assertFalse(SPUtils.isTeacher());
        assertEquals("a1", SPUtils.getToken());
        assertEquals("r1", SPUtils.getRefreshToken());
        assertEquals(1, (int) SPUtils.getUserId());
        assertEquals("张爸爸", SPUtils.getUserInfo().getNickname());
        SPUtils.exit();
        // After exit each getter reports the cleared value differently: the token reads as empty
        // text, the refresh token and profile as null, and the user id as 0.
        assertEquals("", SPUtils.getToken());
        assertNull(SPUtils.getRefreshToken());
        assertEquals(0, (int) SPUtils.getUserId());
        assertNull(SPUtils.getUserInfo());
    }

    /** A stored student list makes its first child the current one; exit forgets list and child. */
    @Test
    public void studentListRoundTrip() {
        SPUtils.putStudentList(GsonUtils.getGsonForJava().fromJson("{'results':[{'studentId':7,'studentName':'张一'},{'studentId':8,'studentName':'张二'}]}", GuardianListModel.class));
        assertEquals(2, SPUtils.getStudentList().size());
        assertEquals("张二", SPUtils.getStudentList().get(1).getStudentName());
        // No putStudentInfo has been called yet, so id 7 comes from the first list entry becoming
        // the current child.
        assertEquals(7, (int) SPUtils.getStudentId());
        SPUtils.putStudentInfo(SPUtils.getStudentList().get(1));
        assertEquals(8, (int) SPUtils.getStudentId());
        SPUtils.exit();
        assertNull(SPUtils.getStudentList());
        assertNull(SPUtils.getStudentId());
        // After exit getStudentInfo still returns an object, with an empty name, while the list
        // and the id read as null.
        assertEquals("", SPUtils.getStudentInfo().getStudentName());
    }
}
