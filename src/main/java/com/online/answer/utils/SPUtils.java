/*
 * Keeps the signed-in user's session and app state in one private SharedPreferences file, through
 * typed private helpers that each write with commit. Models are stored as JSON strings and parsed
 * again on every read, and string lists are stored as comma-joined text. login writes the token,
 * role flag, user id and refresh token from one response. exit resets those plus the user info,
 * current student, wx code and student list.
 */
package com.online.answer.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.online.answer.base.MyApplication;
import com.online.answer.model.GuardianListModel;
import com.online.answer.model.StudentInfoModel;
import com.online.answer.model.UserModel;
import com.online.answer.utils.gson.GsonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SharePreferences 工具类
 *
 */

public class SPUtils {
    /**
     * Cached on first use from the application, so callers need no Context.
     */
    private static SharedPreferences sp;
    private static final String USER_INFO = "user_info";
    private static final String USER_TOKEN = "access_token";
    private static final String USER_ID = "user_id";
    private static final String SEEK_HISTORY = "seek_history";
    private static final String ERRORS_SEEK_HISTORY = "errors_seek_history";
    private static final String refresh_token = "refresh_token";
    private static final String WX_CODE = "wx_code";
    private static final String STUDENT_LIST= "student_list";
    private static final String STUDENT_ID= "student_id";
    private static final String STUDENT_ID_TWO= "student_id_two";
    private static final String IS_TEACHER= "is_teacher";
    private static final String USER_CLASS_BINGING = "user_class_binging";


    private static SharedPreferences getSp() {
        if (sp == null) {
            sp = MyApplication.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        return sp;
    }

    private static void putBoolean(String key, boolean value) {
        // commit writes on the calling thread, and its success result is ignored here and in the
        // other helpers.
        getSp().edit().putBoolean(key, value).commit();
    }

    private static boolean getBoolean(String key, boolean defaultValue) {
        return getSp().getBoolean(key, defaultValue);
    }

    private static void putString(String key, String value) {
        getSp().edit().putString(key, value).commit();
    }

    private static String getString(String key, String defaultValue) {
        return getSp().getString(key, defaultValue);
    }

    private static void putInt(String key, int value) {
        getSp().edit().putInt(key, value).commit();
    }

    private static int getInt(String key, int defaultValue) {
        return getSp().getInt(key, defaultValue);
    }

    private static void putLong(String key, long value) {
        getSp().edit().putLong(key, value).commit();
    }

    private static long getLong(String key, long defaultValue) {
        return getSp().getLong(key, defaultValue);
    }

    private static void remove(String key) {
        getSp().edit().remove(key).commit();
    }


    public static void putUserInfo(UserModel data) {
        putString(USER_INFO, GsonUtils.getGsonForJson().toJson(data));
    }

    public static UserModel getUserInfo() {
        String info = getString(USER_INFO, null);
        if (info != null) {
            return GsonUtils.getGsonForJava().fromJson(info, UserModel.class);
        } else {
            return null;
        }
    }

    public static void putToken(String token) {
        putString(USER_TOKEN, token);
    }

    public static String getToken() {
        // Defaults to an empty string rather than null, which is the same value exit writes.
        return getString(USER_TOKEN, "");
    }


    public static void putClassBinding(boolean is) {
        putBoolean(USER_CLASS_BINGING, is);
    }

    public static boolean isClassBinding() {
        // Defaults to true when the value was never written.
        return getBoolean(USER_CLASS_BINGING, true);
    }

    /**
     * 判断老师或者家长
     */
    public static void putTeacher(List<Integer> roles) {
        // Every role is checked in order, so the last matching role wins: [3, 10] stores false. A
        // list with neither 10 nor 3 leaves the stored flag unchanged, and a null list or a null
        // element throws.
        for (Integer item : roles) {
            if (item == 10) {// 家长角色标识 10
                putBoolean(IS_TEACHER, false);
            } else if (item == 3) {// 老师角色标识 3
                putBoolean(IS_TEACHER, true);
            }
        }
    }

    public static boolean isTeacher() {
        // Defaults to true, so a user whose roles never matched reads as a teacher.
        return getBoolean(IS_TEACHER, true);
    }

    /**
     * 保存搜索记录
     */
    public static void putSeekHistoryData(List<String> keyword) {
        // Joins with commas and no trailing separator: [a, b] becomes a,b, and an empty list
        // stores an empty string.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < keyword.size(); i++) {
            if (i == keyword.size() - 1) {
                buffer.append(keyword.get(i));
            } else {
                buffer.append(keyword.get(i) + ",");
            }
        }
        putString(SPUtils.SEEK_HISTORY, buffer.toString());
    }

    /**
     * 查询搜索记录
     */
    public static List<String> getSeekHistoryData() {
        String seekHistoryData = getString(SPUtils.SEEK_HISTORY, "");
        ArrayList<String> list = new ArrayList<>();
        // An empty stored string gives an empty list rather than one blank entry.
        if (seekHistoryData != null && !seekHistoryData.equals("")) {
            // split reverses the join, but a keyword that contains a comma comes back as several
            // entries, and trailing empty entries are dropped.
            list.addAll(Arrays.asList(seekHistoryData.split(",")));
        }
        return list;
    }

    /**
     * 保存搜索记录
     */
    public static void putErrorsSeekHistoryData(List<String> keyword) {
        // Same encoding as the search history, stored under its own key.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < keyword.size(); i++) {
            if (i == keyword.size() - 1) {
                buffer.append(keyword.get(i));
            } else {
                buffer.append(keyword.get(i) + ",");
            }
        }
        putString(SPUtils.ERRORS_SEEK_HISTORY, buffer.toString());
    }

    /**
     * 查询搜索记录
     */
    public static List<String> getErrorsSeekHistoryData() {
        String seekHistoryData = getString(SPUtils.ERRORS_SEEK_HISTORY, "");
        ArrayList<String> list = new ArrayList<>();
        if (seekHistoryData != null && !seekHistoryData.equals("")) {
            list.addAll(Arrays.asList(seekHistoryData.split(",")));
        }
        return list;
    }

    /**
     * 保存refresh_token
     */
    public static void setRefreshToken(String refreshToken) {
        putString(SPUtils.refresh_token, refreshToken);
    }

    public static String getRefreshToken() {
        // Unlike getToken, this defaults to null.
        return getString(SPUtils.refresh_token, null);
    }


    /**
     * 保存学生列表
     */
    public static void putStudentList(GuardianListModel data) {
        // Passing null writes a null string, which SharedPreferences treats as a removal, so
        // getStudentList then returns null; the current student is left as it is.
        if (data != null) {
            List<StudentInfoModel> list = data.getResults();
            // The first student becomes the current one; an empty list clears it.
            putStudentInfo(list != null && list.size() > 0 ? list.get(0) : null);
            putString(SPUtils.STUDENT_LIST, GsonUtils.getGsonForJson().toJson(data));
        } else {
            putString(SPUtils.STUDENT_LIST, null);
        }
    }

    /**
     * 查询学生列表
     */
    public static List<StudentInfoModel> getStudentList() {
        String studentList = getString(SPUtils.STUDENT_LIST, null);
        if (studentList != null) {
            // Parses the whole stored model and returns only its results list.
            return GsonUtils.getGsonForJava().fromJson(studentList, GuardianListModel.class).getResults();
        } else {
            return null;
        }
    }

    /**
     * 保存学生信息
     */
    public static void putStudentInfo(StudentInfoModel studentInfoModel) {
        // The whole student model is stored as JSON under STUDENT_ID, and both getStudentId and
        // getStudentInfo parse it back.
        putString(SPUtils.STUDENT_ID, GsonUtils.getGsonForJson().toJson(studentInfoModel));
    }

    public static void putStudentIdTwo(String studentId) {
        putString(SPUtils.STUDENT_ID_TWO, studentId);
    }

    public static String getStudentIdTwo() {
        return getString(SPUtils.STUDENT_ID_TWO, null);
    }

    public static Integer getStudentId() {
        String studentInfo = getString(SPUtils.STUDENT_ID, null);
        StudentInfoModel studentInfoModel;
        if (studentInfo != null) {
            studentInfoModel = GsonUtils.getGsonForJava().fromJson(studentInfo, StudentInfoModel.class);
        } else {
            return null;
        }
        // Stored text can parse to a null model, so both null checks are needed before the id is
        // read.
        if (studentInfoModel != null) {
            return studentInfoModel.getStudentId();
        } else {
            return null;
        }
    }

    public static StudentInfoModel getStudentInfo() {
        String studentInfo = getString(SPUtils.STUDENT_ID, null);
        StudentInfoModel studentInfoModel;
        // With no stored student, a placeholder is built from the signed-in user's avatar and
        // nickname, with the nickname going into the state name. Empty strings are used when no
        // user is stored.
        if (studentInfo != null && !studentInfo.equals("")) {
            studentInfoModel = GsonUtils.getGsonForJava().fromJson(studentInfo, StudentInfoModel.class);
        } else {
            studentInfoModel = new StudentInfoModel();
            // getUserInfo parses the stored JSON again on each of these calls.
            if (SPUtils.getUserInfo() != null){
                studentInfoModel.setAvatar(SPUtils.getUserInfo().getAvatar());
                studentInfoModel.setStateName(SPUtils.getUserInfo().getNickname());
            } else {
                studentInfoModel.setAvatar("");
                studentInfoModel.setStateName("");
                studentInfoModel.setStudentName("");
            }
            return studentInfoModel;
        }
        // Covers stored text that parses to a null model, giving a placeholder with an empty name
        // and avatar.
        if (studentInfoModel == null) {
            studentInfoModel = new StudentInfoModel();
            studentInfoModel.setStudentName("");
            studentInfoModel.setAvatar("");
        }
        return studentInfoModel;
    }

    public static void putUserId(Integer userId) {
        // userId is unboxed here, so a null argument throws.
        putInt(SPUtils.USER_ID, userId);
    }

    public static Integer getUserId() {
        // 0 means no user; exit writes the same value.
        return getInt(USER_ID, 0);
    }

    public static void putWxCode(String wxCode) {
        putString(SPUtils.WX_CODE, wxCode);
    }

    public static String getWxCode() {
        return getString(SPUtils.WX_CODE, null);
    }

    /**
     * 更新用户信息
     */
    public static void login(UserModel data) {
        // Each put commits on its own, so the four values are written one after another and not as
        // a single update.
        SPUtils.putToken(data.getAccess_token());
        // Roles that match neither the teacher id nor the parent id leave the earlier flag in
        // place, including one from a previous login.
        SPUtils.putTeacher(data.getRoleIds());
        SPUtils.putUserId(data.getUser_id());
        SPUtils.setRefreshToken(data.getRefresh_token());
    }

    /**
     * 退出
     */
    public static void exit() {
        // The token goes back to its empty-string default, while the other strings are set to
        // null.
        SPUtils.putToken("");
        SPUtils.putUserId(0);
        SPUtils.setRefreshToken(null);
        SPUtils.putUserInfo(null);
        SPUtils.putStudentInfo(null);
        SPUtils.putWxCode(null);
        SPUtils.putStudentList(null);

    }
}
