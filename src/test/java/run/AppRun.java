/*
 * Starts with the package's launch intent and walks the chain of activities the app starts, up to
 * 20. Each activity is built, settled and shown, meaning its texts are printed and it is captured
 * as PNGs. When a sign-in dialog is up and an account is named, the run taps Google and feeds the
 * sign-in result back. It then settles and shows the screen again. The next screen is the next
 * intent recorded as started, skipping any sign-in intent that was already run. The counter shot
 * numbers the PNG files across the whole run, so their names sort in screen order.
 */
package run;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ui.login.AuthLoginDialog;
import com.cc.game.databinding.DialogAuthLoginBinding;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import standin.StandInServer;
import testsupport.StandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's harness (README): runs the app the way Android starts it, from the
 * MAIN/LAUNCHER activity of the manifest, against the stand-in server, and does the host's part:
 * follows each activity the app starts, idles the main looper while requests are in flight, prints
 * each screen's activity (and dialog) name with the visible texts of its view tree, and writes a PNG
 * of each screen under target/screens/. Not part of the test run: `-Dtest=AppRun` selects it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {

    private static StandInServer server;
    /**
     * A relative path, so it resolves against the working directory of the test run.
     */
    private final File screens = new File("target/screens");
    /**
     * Incremented before use, so the first file is numbered 01.
     */
    private int shot;

    @BeforeClass
    public static void startServer() {
        server = StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws IOException {
        screens.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        // When the manifest gives no launcher activity, this is null and only the summary line is
        // printed.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<String> seen = new ArrayList<>();
        List<Intent> handled = new ArrayList<>();
        // The cap of 20 stops the run if screens keep starting one another.
        while (next != null && seen.size() < 20) {
            Activity activity = start(next);
            settle();
            seen.add(activity.getClass().getSimpleName());
            show(activity);
            Intent signIn = signIn(activity);
            if (signIn != null) {
                // Kept so that the loop below skips this intent, since signIn has already run that
                // activity.
                handled.add(signIn);
                settle();
                show(activity);
            }
            next = shadowOf(app).getNextStartedActivity();
            // filterEquals compares action, data, type, component and categories but not extras.
            while (next != null && handled.stream().anyMatch(next::filterEquals)) {
                next = shadowOf(app).getNextStartedActivity();
            }
        }
        System.out.println("== screens: " + String.join(" -> ", seen));
    }

    /**
     * The person at the sign-in dialog picks Google when the run names an account for the sign-in
     * stand-in (standin.google.account); the host runs the sign-in activity and hands its result back.
     */
    private Intent signIn(Activity activity) {
        AuthLoginDialog dialog = null;
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // The last AuthLoginDialog among the fragments wins.
                dialog = f instanceof AuthLoginDialog ? (AuthLoginDialog) f : dialog;
            }
        }
        // Without an account in the property, the dialog is left for the screen output and not
        // tapped.
        if (dialog == null || System.getProperty(GoogleSignIn.ACCOUNT_PROPERTY) == null) {
            return null;
        }
        System.out.println("== tap: " + ((DialogAuthLoginBinding) dialog.binding).loginGoogleLogin.getText());
        ((DialogAuthLoginBinding) dialog.binding).loginGoogleLogin.performClick();
        // Null when the tap started no activity for a result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started != null) {
            Activity signIn = start(started.intent);
            // Hands the sign-in activity's result code and data to the dialog's activity as its
            // onActivityResult would receive them.
            shadowOf(activity).receiveResult(started.intent, shadowOf(signIn).getResultCode(),
                    shadowOf(signIn).getResultIntent());
            return started.intent;
        }
        // A non-null empty intent still makes the caller settle and show the screen again after
        // the tap.
        return new Intent();
    }

    private Activity start(Intent intent) {
        try {
            // Only explicit intents can be followed, because the class name comes from the
            // intent's component.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles the main looper (its clock moving on) until no request is in flight and it is idle. */
    private static void settle() {
        // Five quiet rounds in a row end the wait, or 15 s of wall time. Each round moves the
        // looper clock 100 ms, so at least about 500 ms of app time passes.
        long end = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean busy = StandIn.busy();
            quiet = busy ? 0 : quiet + 1;
            try {
                // Sleeps less while busy, so the next check comes sooner.
                Thread.sleep(busy ? 20 : 60);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private void show(Activity activity) throws IOException {
        String name = activity.getClass().getName();
        System.out.println("== screen: " + name);
        print(activity.getWindow().getDecorView(), "   ");
        png(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // getDialog is null for a DialogFragment used as a plain fragment; other fragments
                // are skipped.
                Dialog dialog = f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
                if (dialog != null && dialog.isShowing()) {
                    System.out.println("== dialog: " + f.getClass().getName() + " over " + name);
                    print(dialog.getWindow().getDecorView(), "   ");
                    png(dialog.getWindow().getDecorView(), f.getClass().getSimpleName());
                }
            }
        }
    }

    private static void print(View view, String indent) {
        // isShown is false when this view or an ancestor is not visible, so the whole subtree is
        // skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Whitespace-only texts are dropped, and newlines are flattened so each text prints as
            // one line.
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println(indent + text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The indent stays the same at every depth, so the output is a flat list of texts.
                print(group.getChildAt(i), indent);
            }
        }
    }

    private void png(View view, String name) throws IOException {
        // A view with no size yet is skipped, since Bitmap.createBitmap rejects a zero width or
        // height.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // For example the third shot of MainActivity becomes 03-MainActivity.png; past 99 the
        // number just grows wider.
        File file = new File(screens, String.format("%02d-%s.png", ++shot, name));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   [" + file.getPath() + "]");
    }
}
