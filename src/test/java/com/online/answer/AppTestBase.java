package com.online.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.online.answer.base.MyApplication;
import com.online.answer.model.EndExamModel;
import com.online.answer.model.ExamModel;
import com.online.answer.model.MessageModel;
import com.online.answer.network.ExamLoader;
import com.online.answer.server.ExamServer;
import com.online.answer.utils.SPUtils;
import com.online.answer.utils.network.ICallBack;
import com.online.answer.view.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

/**
 * Base of the app's Robolectric tests: the stand-in server (stubs/server) runs in-process on a free
 * port and the app's base URL (system property answer.base.url) points at it; each test starts from
 * the seeded server state, no stored login and no sticky events.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** Seeded users (stubs/server/seed.json): a guardian of two children, a teacher, an unbound guardian. */
    protected static final String GUARDIAN = "13800000001";
    protected static final String TEACHER = "13800000002";
    protected static final String UNBOUND = "13800000003";

    /** One server per sandbox class loader, as UrlConstant and Retrofit keep the first base URL. */
    protected static ExamServer server;

    /**
     * This runs before each test. The server and URL come first, then the app-wide statics are
     * cleared, so nothing from the previous test leaks in.
     */
    @Before
    public void startServer() throws Exception {
        // The static field means the server starts once per class loader. The property must be set
        // before any app code reads the base URL.
        if (server == null) {
            // Port 0 asks for a free port, and baseUrl reports the port that was chosen.
            server = ExamServer.start(0);
            System.setProperty("answer.base.url", server.baseUrl());
        }
        // Each test sees only the seeded records, never those written by earlier tests.
        server.reset();
        // SPUtils keeps the SharedPreferences of the first test's application
        java.lang.reflect.Field sp = SPUtils.class.getDeclaredField("sp");
        sp.setAccessible(true);
        // This works only while SPUtils keeps a static field named sp that it fills when null. A
        // rename fails here with NoSuchFieldException.
        sp.set(null, null);
        // the activities of earlier tests are never stopped: a new bus drops their subscriptions and sticky events
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // With defaultInstance null, EventBus.getDefault builds a new bus on its next call.
        bus.set(null, null);
    }

    /** Runs the main looper (and the clock by small steps) until the condition holds; fails after 10 s. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is in wall time, 10,000 ms, so replies from the server's threads can arrive
        // while the loop sleeps.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // idle runs only what is already due, so a condition that already holds returns
            // without moving the clock.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Each turn sleeps at least 10 ms, so at most 1,000 turns fit before the deadline.
            // Looper time therefore advances at most 10 s, and a message delayed longer never runs
            // here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // fail throws an AssertionError, so nothing after a timed-out wait runs.
        fail("timed out waiting for " + what);
    }

    protected static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup drives the activity through create, start, postCreate and resume, and makes it
        // visible.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> activity) {
        return start(activity, new Intent(MyApplication.getApplication(), activity));
    }

    /** Waits until the activity starts another, checks which, and starts it as Android would. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        return nextScreen(from, expected).get();
    }

    protected static String lastToast() {
        // ShadowToast keeps toasts until reset, so the latest toast can come from an earlier step.
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        // idle runs only what the click posted for now. Delayed effects need waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Slides the captcha's slider to the x of the gap the user sees in the picture, then lets go. */
    protected static void slideToGap(Activity activity) {
        SeekBar slider = activity.findViewById(R.id.sb_captcha);
        // A slider that is not yet measured has width 0, which would put the touch at the left
        // padding.
        waitFor("the captcha slider to be laid out", () -> slider.isShown() && slider.getWidth() > 0);
        // This is integer arithmetic and truncates. For example, 95 gives (95 - 5) * 2 / 3 = 60,
        // and 100 gives 190 / 3 = 63.
        int progress = (MyApplication.sliderImageModel.getXwidth() - 5) * 2 / 3;
        // Progress maps onto the track between the paddings. With width 300, paddings of 10, max
        // 100 and progress 60, x = 10 + 280 * 0.6 = 178.
        float x = slider.getPaddingLeft() + (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight())
                * (float) progress / slider.getMax();
        long now = SystemClock.uptimeMillis();
        float y = slider.getHeight() / 2f;
        // The press and the release happen at the same x with no move between them. The up event
        // is stamped 50 ms after the down.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Logs in on the login screen as a user does: phone, the slider captcha, the SMS code the server
     * sent, the agreement ticked; returns the login screen, which then starts Home.
     */
    protected static LoginActivity login(String phone) {
        return login(phone, () -> server.smsCode(phone));
    }

    /** Logs in as {@link #login(String)}, reading the SMS code from the given inbox. */
    static LoginActivity login(String phone, java.util.function.Supplier<String> smsInbox) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.et_photo_number, phone);
        ShadowToast.reset(); // an earlier login's "code sent" toast would end the wait below early
        click(login, R.id.tv_verification);
        waitFor("the captcha", () -> login.findViewById(R.id.rl_captCha).isShown());
        slideToGap(login);
        // The wait is on the code_success toast, so the inbox is read only after this request's
        // code was sent.
        waitFor("the SMS code sent", () -> login.getString(R.string.code_success).equals(lastToast()));
        type(login, R.id.et_verification_code, smsInbox.get());
        // The agreement is ticked before the login button is tapped.
        click(login, R.id.iv_login);
        click(login, R.id.bt_login);
        // This returns once the tap is handled, and callers wait for the next screen with next.
        return login;
    }

    /** Seeded state with a change (the seed as JSON, e.g. a paper's window); the server restarts from it. */
    protected static void reseed(java.util.function.Consumer<com.google.gson.JsonObject> change) throws Exception {
        // The property wins over the default path. It is restored in the finally block, so later
        // resets read the unchanged seed.
        String seed = System.getProperty("answer.server.seed", "stubs/server/seed.json");
        var json = com.google.gson.JsonParser.parseString(java.nio.file.Files.readString(java.nio.file.Path.of(seed))).getAsJsonObject();
        change.accept(json);
        var changed = java.nio.file.Files.writeString(java.nio.file.Files.createTempFile("seed", ".json"), json.toString());
        System.setProperty("answer.server.seed", changed.toString());
        try {
            // The changed seed applies to this reset only, and the path is put back even if reset
            // throws.
            server.reset();
        } finally {
            System.setProperty("answer.server.seed", seed);
        }
    }

    /** Logs in as the guardian and taps the paper in Home's banner; returns the exam screen it opens. */
    protected static <T extends Activity> T openPaper(String name, Class<T> screen) {
        MainActivity home = next(login(GUARDIAN), MainActivity.class);
        tapBanner(home, name);
        return next(home, screen);
    }

    /** Taps the banner page that shows the name, once Home shows it. */
    protected static void tapBanner(Activity home, String name) {
        waitFor(name + " in the banner", () -> find(home.getWindow().getDecorView(), name) != null);
        // The tap goes to the row, because a row's click handler is what a user's tap reaches.
        row(find(home.getWindow().getDecorView(), name)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list row (a RecyclerView's child) the view is in: what a tap on the row reaches. */
    protected static View row(View view) {
        // The view must sit inside a RecyclerView. Climbing past the window's root ends in a
        // ClassCastException, since that parent is not a View.
        return view.getParent() instanceof androidx.recyclerview.widget.RecyclerView ? view : row((View) view.getParent());
    }

    /** The first view under root showing exactly this text, or null. */
    protected static View find(View root, String text) {
        // The search is depth-first for an exact match and includes hidden views. shows adds the
        // visibility check.
        if (root instanceof android.widget.TextView && ((android.widget.TextView) root).getText().toString().equals(text)) {
            return root;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            View found = find(((android.view.ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static String text(Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    /** On an exam screen: taps the options at these positions, then the button under them. */
    protected static void answer(Activity exam, int... options) {
        androidx.recyclerview.widget.RecyclerView list = exam.findViewById(R.id.rv_answer);
        // Positions are child indexes of the laid-out rows, not adapter positions. An index past
        // the shown rows gives null and fails on the click.
        waitFor("the options", () -> list.getChildCount() > 0);
        for (int option : options) {
            list.getChildAt(option).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(exam, R.id.bt_next);
    }

    /**
     * The options of a list as shown: "A. 7" then "✓"/"✗" for the icon and "+"/"-" for a
     * right/wrong background, e.g. "A. 7-✗".
     */
    protected static java.util.List<String> marks(androidx.recyclerview.widget.RecyclerView options) {
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i);
            android.widget.ImageView icon = row.findViewById(R.id.item_iv_answer);
            // This reads which drawable resource built the background. Any other resource adds no
            // mark.
            int bg = shadowOf(row.findViewById(R.id.item_rl_item).getBackground()).getCreatedFromResId();
            shown.add(((android.widget.TextView) row.findViewById(R.id.item_tv_title)).getText()
                    + (bg == R.drawable.shape_circular_rectangle_yes_6 ? "+" : bg == R.drawable.shape_circular_rectangle_no_6 ? "-" : "")
                    + (icon.getVisibility() != View.VISIBLE ? "" : shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.topic_yes ? "✓" : "✗"));
        }
        return shown;
    }

    /**
     * Quits a paper early from Home, kept stopped behind the exam screen as Android does: the paper
     * from the banner, back then cancel (the screen stays), back then confirm (it closes once the
     * give-up is sent); then Home is shown again and returned.
     */
    protected static MainActivity quitFromHome(String paper, Class<? extends Activity> screen) {
        ActivityController<MainActivity> home = nextScreen(login(GUARDIAN), MainActivity.class);
        tapBanner(home.get(), paper);
        Activity exam = next(home.get(), screen);
        // Building the exam screen leaves Home resumed, so it is paused and stopped here by hand.
        home.pause().stop();
        click(exam, R.id.iv_left_back);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_dialog_default_cancel).performClick();
        // After cancel, the dialog must be closed and the screen must stay open.
        org.junit.Assert.assertFalse(dialog.isShowing() || exam.isFinishing());
        click(exam, R.id.iv_left_back);
        dialog.findViewById(R.id.btn_dialog_default_confirm).performClick();
        org.junit.Assert.assertTrue(exam.isFinishing());
        // The dialog shown after confirming is a different one from the back dialog. Its closing
        // marks the give-up as sent.
        android.app.Dialog sending = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        waitFor("the give-up sent", () -> !sending.isShowing());
        // restart then resume is how Home comes back once the screen on top closes.
        return home.restart().resume().get();
    }

    /**
     * Plays a paper for the stored current child through ExamLoader as the exam screens do: start,
     * then one answer per question in paper order, the last one submitted (closing the record);
     * returns the record id.
     */
    protected static int play(int examinationId, String... answers) {
        // This request starts a new record. Each later request needs its record id and the
        // question from the previous reply.
        ExamModel exam = await(cb -> ExamLoader.getInstance().getStartExamData(String.valueOf(examinationId), cb));
        for (int i = 0; i < answers.length; i++) {
            Map<String, String> map = new HashMap<>();
            map.put("answer", answers[i]);
            map.put("examRecordId", String.valueOf(exam.getExamRecordId()));
            map.put("examinationId", String.valueOf(examinationId));
            map.put("subjectId", String.valueOf(exam.getNextSubject().getItem().getSubjectId()));
            map.put("subjectTypeRelationId", String.valueOf(exam.getNextSubject().getItem().getTypeRelationId()));
            map.put("submitType", "1");
            // Every answer but the last goes through next, and the last goes through end. With no
            // answers the record is only started and stays open.
            if (i < answers.length - 1) {
                exam = await(cb -> ExamLoader.getInstance().getNextExamData(map, cb));
            } else {
                AppTestBase.<EndExamModel>await(cb -> ExamLoader.getInstance().getEndExamData(map, cb));
            }
        }
        // exam holds the reply before the final one, and its record id is the one that was closed.
        return exam.getExamRecordId();
    }

    private static <T> T await(Function<ICallBack<MessageModel<T>>, ?> call) {
        List<MessageModel<T>> reply = new ArrayList<>();
        call.apply(new ICallBack<MessageModel<T>>() {
            public void loading() {
            }

            public void succeed(MessageModel<T> data) {
                reply.add(data);
            }

            public void fail(Throwable e) {
                // On failure an empty model is added, so the wait ends and the code assertion
                // fails instead of timing out.
                reply.add(new MessageModel<>());
            }
        });
        waitFor("the exam server's answer", () -> !reply.isEmpty());
        // Only the first reply is checked.
        assertEquals(200, reply.get(0).getCode());
        return reply.get(0).getResult();
    }

    /** Whether a TextView shown in the activity's window reads exactly this text. */
    protected static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /** Whether the view or one below it is a shown TextView reading exactly this text. */
    protected static boolean shows(View view, String text) {
        View found = find(view, text);
        return found != null && found.isShown();
    }

    /** Taps the row of the list that shows this text, once it is there. */
    protected static void clickRow(Activity activity, int listId, String text) {
        ViewGroup list = activity.findViewById(listId);
        View[] row = new View[1];
        waitFor("a row reading " + text, () -> {
            // row[0] keeps its value across waits, so the scan stops at the first row that shows
            // the text.
            for (int i = 0; i < list.getChildCount() && row[0] == null; i++) {
                row[0] = shows(list.getChildAt(i), text) ? list.getChildAt(i) : null;
            }
            return row[0] != null;
        });
        row[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As {@link #waitFor}, drawing the activity's window each time as screen frames do (this runs view animations, e.g. a drawer sliding). */
    protected static void waitDrawn(Activity activity, String what, BooleanSupplier condition) {
        // A 1×1 bitmap is enough, because it is the draw call that advances the animations, not
        // the pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        waitFor(what, () -> {
            activity.getWindow().getDecorView().draw(canvas);
            return condition.getAsBoolean();
        });
    }

    /** As {@link #next}, returning the new screen's controller, to move it through pause/stop/restart as Android does when another covers it. */
    protected static <T extends Activity> ActivityController<T> nextScreen(Activity from, Class<T> expected) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the next call sees only later
        // starts.
        waitFor(expected.getSimpleName() + " to start", () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        // The started class is checked before anything is built.
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(expected, started[0]).setup();
    }

    /** With no network the paper opens with no question: the button does nothing, and back, confirmed, only closes the screen. */
    protected static void backWithNoQuestion(String paper, Class<? extends Activity> screen) {
        MainActivity home = next(login(GUARDIAN), MainActivity.class);
        // The network is removed only after Home has loaded, so only the paper's start fails.
        shadowOf(MyApplication.getApplication().getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        tapBanner(home, paper);
        Activity exam = next(home, screen);
        // The latest dialog is the one the start showed, and its closing marks the failure.
        waitFor("the start to fail", () -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((ViewGroup) exam.findViewById(R.id.rv_answer)).getChildCount());
        // With no question, this tap must leave the screen open, as the later assertion shows.
        click(exam, R.id.bt_next);
        click(exam, R.id.iv_left_back);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_default_confirm).performClick();
        org.junit.Assert.assertTrue(exam.isFinishing());
    }
}
