package testsupport;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cc.game.databinding.DialogAuthLoginBinding;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.root.LauncherRootActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.support.CryptoUtil;
import app.ui.login.AuthLoginDialog;
import standin.StandInServer;
import standin.User;
import ui.util.LoginManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * A signed-in app for screen tests: the app's launcher logs the device on and loads the user
 * (as at every start). Other users of the stand-in are other devices calling it the same way.
 */
public final class Session {
    private Session() {
    }

    /**
     * Starts the app at its launcher; a new device gets the sign-in dialog, where the user signs in
     * with the Google account the stand-in's setting names. The launcher then opens the home
     * screen, which is returned once it is up and its loads are answered.
     */
    public static MainActivity signIn(String googleAccount) {
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, googleAccount);
        LoginManager.getInstance().setLoggedIn(false);
        Activity launcher = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
        StandIn.await(() -> LoginManager.getInstance().getLoggedIn() || dialog(launcher) != null);
        if (!LoginManager.getInstance().getLoggedIn()) {
            ((DialogAuthLoginBinding) dialog(launcher).binding).loginGoogleLogin.performClick();
            ShadowActivity.IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
            if (started != null) {
                Activity hub = Robolectric.buildActivity(SignInHubActivity.class, started.intent).create().get();
                shadowOf(launcher).receiveResult(started.intent, shadowOf(hub).getResultCode(),
                        shadowOf(hub).getResultIntent());
            }
        }
        MainActivity main = follow(launcher, MainActivity.class);
        StandIn.settle();
        return main;
    }

    /** The stand-in's user of the app's session. */
    public static User user(StandInServer server) {
        return server.userForToken(LoginManager.getInstance().getToken());
    }

    /**
     * Waits for the given activity to start an activity of the type and starts it with that
     * intent (the host's part); returns it once it is up.
     */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent[] found = new Intent[1];
        StandIn.await(() -> {
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null;
                    i = shadowOf(from).getNextStartedActivity()) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        Intent intent = found[0];
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static AuthLoginDialog dialog(Activity launcher) {
        for (Fragment each : ((FragmentActivity) launcher).getSupportFragmentManager().getFragments()) {
            if (each instanceof AuthLoginDialog) {
                return (AuthLoginDialog) each;
            }
        }
        return null;
    }

    /** Another device logs on: its session token. */
    public static String logOn(StandInServer server, String deviceId) throws Exception {
        JsonObject data = call(server, null, "LogOn", "{\"appdevice_id\":\"" + deviceId + "\"}");
        return data.getAsJsonObject("data").get("apptoken").getAsString();
    }

    /** Calls the stand-in as a device with that session would; the decoded reply. */
    public static JsonObject call(StandInServer server, String token, String endpoint, String json) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "ver/sk/" + endpoint).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        if (token != null) {
            http.setRequestProperty("apptoken", token);
        }
        try (OutputStream out = http.getOutputStream()) {
            out.write(CryptoUtil.encrypt(json).getBytes(StandardCharsets.UTF_8));
        }
        String reply = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(CryptoUtil.decrypt(reply)).getAsJsonObject();
    }
}
