package com.online.answer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.online.answer.base.MyApplication;
import com.online.answer.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (README), not a test: runs the app under Robolectric, its host here, from the launcher
 * that the manifest declares, against the server at the system property answer.base.url. It runs the
 * main looper through the splash countdown and opens each screen that is started; with
 * -Danswer.login.phone it logs in on the login screen (the slider to the gap, the SMS code from the
 * stand-in's inbox). It prints the screen it reaches (activity and visible texts) and writes a PNG of
 * it to target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and open then fails on getComponent.
        Intent launch = MyApplication.getApplication().getPackageManager()
                .getLaunchIntentForPackage(MyApplication.getApplication().getPackageName());
        // The first screen may start the next one only after a delay, so follow runs the looper
        // before it checks what was started.
        Activity screen = follow(open(launch));
        String phone = System.getProperty("answer.login.phone");
        // The login happens only when the chain of screens ends on the login screen. On any other
        // screen the phone property is ignored.
        if (phone != null && screen instanceof LoginActivity) {
            // login builds its own LoginActivity, and follow then opens whatever that screen
            // starts.
            screen = follow(AppTestBase.login(phone, () -> sms(phone)));
        }
        System.out.println("screen: " + screen.getClass().getName());
        for (String text : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("  " + text);
        }
        View decor = screen.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the decor must already be laid out here.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png.getAbsolutePath());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Runs the looper (the splash countdown included) and opens each screen started, until none is. */
    private static Activity follow(Activity screen) throws ClassNotFoundException {
        // The loop ends only when a screen starts nothing within its 5 s. Screens that keep
        // starting one another keep it going.
        for (Intent next; ; screen = open(next)) {
            // This is 5 s of looper time, not wall time. Delayed messages such as a countdown must
            // come due within it, or the screen is taken as final.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            if ((next = shadowOf(screen).getNextStartedActivity()) == null) {
                return screen;
            }
        }
    }

    /** The SMS stand-in's inbox: the last code the server sent to the phone. */
    private static String sms(String phone) {
        // The phone is appended to the query unencoded. The URL uses the same base URL property
        // that the app reads.
        try (InputStreamReader in = new InputStreamReader(new URL(System.getProperty("answer.base.url")
                + "/sms?phone=" + phone).openStream(), StandardCharsets.UTF_8)) {
            JsonElement code = JsonParser.parseReader(in).getAsJsonObject().get("result");
            // A missing or JSON-null result gives null, and that null is then typed as the code.
            return code == null || code.isJsonNull() ? null : code.getAsString();
        } catch (Exception e) {
            // Any network or parse failure ends the run as an assertion failure.
            throw new AssertionError(e);
        }
    }

    private static List<String> texts(View view, List<String> out) {
        // isShown checks every ancestor, so text views inside a hidden group are visited but never
        // added.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
