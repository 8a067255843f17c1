/*
 * Drives LauncherRootActivity under Robolectric through its start-up paths and checks what the
 * screen shows and which server calls it makes, in order, as recorded by server.calls(). Each test
 * gets a fresh StandInServer. The LoginManager session and the Google account property are cleared
 * around each test, so no test inherits another's login. signInWithGoogle taps the Google button
 * and replays the sign-in activity's result into the launcher. awaitStarted polls for the next
 * started activity and is how each test sees the move into MainActivity.
 */
package com.qr.funnycash.ui.activity.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.laidOut;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cc.game.BuildConfig;
import com.cc.game.R;
import com.cc.game.databinding.DialogAuthLoginBinding;
import com.cc.game.databinding.DialogDnsGuidTipBinding;
import com.cc.game.databinding.DialogUpdateBinding;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.qr.funnycash.ui.activity.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileInputStream;

import app.dialog.DnsGuideTipDialog;
import app.dialog.UpdateDialog;
import app.support.PrefsUtils;
import app.ui.login.AuthLoginDialog;
import standin.StandInServer;
import standin.User;
import support.ObjectStore;
import testsupport.Screens;
import testsupport.StandIn;
import ui.util.LoginManager;

/** The start: Allocation, device LogOn, the login dialog, UserInformation, the update dialog, the no-network panel. */
@RunWith(RobolectricTestRunner.class)
public class LauncherRootActivityTest {
    /**
     * Not static: each test assigns a new server, and theNoNetworkPanelRetries replaces it again
     * part way through.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        // With no session the launcher takes the first-launch path;
        // aSecondLaunchUsesTheStoredSession puts a session back explicitly.
        LoginManager.getInstance().session = null;
        // Tests that set no account, such as aCancelledGoogleSignInKeepsTheLoginDialog, depend on
        // this to get a sign-in that never reaches AuthorizedLogin.
        System.clearProperty(GoogleSignIn.ACCOUNT_PROPERTY);
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        // Cleared again after the test so the account does not carry over to other tests running
        // in the same JVM.
        System.clearProperty(GoogleSignIn.ACCOUNT_PROPERTY);
        server.stop();
    }

    @Test
    public void firstLaunchLogsTheDeviceOnThenTheGoogleAccountEntersMain() {
        // Sets the account that the Google sign-in answers with; its second field is the nickname
        // asserted after entering main.
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, "g-100,Ann,ann@example.com");
        LauncherRootActivity launcher = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
        AuthLoginDialog dialog = Screens.shown(launcher.getSupportFragmentManager(), AuthLoginDialog.class);

        // The launcher stores a device id under ANDROID_UUID, and the server must already hold a
        // user registered for that id.
        String deviceId = PrefsUtils.getString(launcher, "ANDROID_UUID", null);
        assertNotNull(deviceId);
        assertNotNull(server.userForDevice(deviceId));
        // Exactly these two calls, in this order, happen before any tap, so the login dialog
        // appears only after the device LogOn.
        assertEquals(java.util.List.of("Allocation", "LogOn"), server.calls());

        signInWithGoogle(launcher, dialog);
        Intent main = awaitStarted(launcher);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // containsAll is used because the test does not pin the order of the calls made after
        // sign-in or any extra calls among them.
        assertTrue(server.calls().containsAll(java.util.List.of("AuthorizedLogin", "UserInformation")));
        assertEquals("Ann", LoginManager.getInstance().getUserInfo().getNickname());
        assertTrue(LoginManager.getInstance().getLoggedIn());
        // The launcher finishes itself after it starts MainActivity.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void theFacebookButtonSignsInTheFacebookAccount() {
        // This is the Facebook SDK's LoginManager, not the ui.util.LoginManager imported above,
        // hence the full name; the finally block clears it because tearDown clears only the Google
        // property.
        System.setProperty(com.facebook.login.LoginManager.ACCOUNT_PROPERTY, "fb-7,Fay,fay@example.com");
        try {
            LauncherRootActivity launcher = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
            AuthLoginDialog dialog = Screens.shown(launcher.getSupportFragmentManager(), AuthLoginDialog.class);
            ((DialogAuthLoginBinding) dialog.binding).loginFbLogin.performClick();
            Intent main = awaitStarted(launcher);

            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            // The last user in the server's list is the one this Facebook sign-in created.
            User user = server.users().get(server.users().size() - 1);
            assertEquals(2, user.loginType);
            assertEquals("Fay", user.nickname);
        } finally {
            System.clearProperty(com.facebook.login.LoginManager.ACCOUNT_PROPERTY);
        }
    }

    @Test
    public void aCancelledGoogleSignInKeepsTheLoginDialog() {
        LauncherRootActivity launcher = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
        AuthLoginDialog dialog = Screens.shown(launcher.getSupportFragmentManager(), AuthLoginDialog.class);

        signInWithGoogle(launcher, dialog);
        // The wait ends whether the loading dialog was never created or has already closed.
        StandIn.await(() -> dialog.loadingDialog == null || !dialog.loadingDialog.isShowing());

        assertTrue(dialog.getDialog().isShowing());
        assertFalse(server.calls().contains("AuthorizedLogin"));
        // With no account set, the sign-in result does not log in: there is no AuthorizedLogin
        // call and no next screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void aSecondLaunchUsesTheStoredSession() throws Exception {
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, "g-200,Bob,bob@example.com");
        LauncherRootActivity first = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
        // The first launch signs in so that a session is written to security.dat for the second
        // launch to read back.
        signInWithGoogle(first, Screens.shown(first.getSupportFragmentManager(), AuthLoginDialog.class));
        awaitStarted(first);

        // the next start: the session comes back from security.dat, as MyApplication restores it
        LoginManager saved = (LoginManager) ObjectStore.readObject(
                new FileInputStream(RuntimeEnvironment.getApplication().getFileStreamPath("security.dat")));
        // Only the session field of the object read from the file is moved into the singleton
        // returned by getInstance.
        LoginManager.getInstance().session = saved.session;
        // Later assertions slice the call log from this index, so the first launch's calls are
        // ignored.
        int before = server.calls().size();

        LauncherRootActivity second = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
        Intent main = awaitStarted(second);

        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // With a stored session the device LogOn and the login dialog are skipped, and Allocation
        // is followed directly by UserInformation.
        assertEquals(java.util.List.of("Allocation", "UserInformation"),
                server.calls().subList(before, server.calls().size()));
    }

    @Test
    public void anOfferedUpdateShowsTheUpdateDialogAndItsCancelEntersMain() {
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, "g-300,Cy,cy@example.com");
        LauncherRootActivity first = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
        signInWithGoogle(first, Screens.shown(first.getSupportFragmentManager(), AuthLoginDialog.class));
        awaitStarted(first);
        // The flag is set after the first launch has finished, so only the second launch meets the
        // update offer.
        server.users().get(server.users().size() - 1).mustUpdate = 1;

        LauncherRootActivity launcher = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
        UpdateDialog update = Screens.shown(launcher.getSupportFragmentManager(), UpdateDialog.class);
        // While the update dialog is showing, MainActivity has not been started yet.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        DialogUpdateBinding binding = (DialogUpdateBinding) update.binding;
        // the new version and its notes, one row a line
        assertEquals("V" + BuildConfig.VERSION_NAME + ".1", binding.tvVersionNumber.getText().toString());
        // The list is laid out first so that getChildCount counts the rendered note rows.
        assertEquals(2, laidOut(binding.rvRuleList).getChildCount());
        binding.tvOk.performClick();
        // OK starts an ACTION_VIEW intent but leaves the dialog in place, which is why Cancel can
        // still be tapped next.
        assertEquals(Intent.ACTION_VIEW, shadowOf(launcher).getNextStartedActivity().getAction());

        binding.tvCancel.performClick();
        // Cancel turns down the update and the start continues into MainActivity.
        Intent main = awaitStarted(launcher);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void theFixDnsLinkOpensTheDnsGuide() {
        LauncherRootActivity launcher = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
        TextView fixDns = launcher.findViewById(R.id.root_tv_fix_dns);
        assertEquals(launcher.getString(R.string.d_change_private_dns), fixDns.getText().toString());
        fixDns.performClick();
        DnsGuideTipDialog guide = Screens.shown(launcher.getSupportFragmentManager(), DnsGuideTipDialog.class);
        DialogDnsGuidTipBinding binding = (DialogDnsGuidTipBinding) guide.binding;
        assertEquals(launcher.getString(R.string.d_dns_tip_title), binding.tvTitleText.getText().toString());
        assertEquals(launcher.getString(R.string.d_dns_tip_content), binding.tvContent.getText().toString());
        assertEquals(launcher.getString(R.string.d_dns_tip_btntxt), binding.tvOk.getText().toString());

        binding.tvLink.performClick();
        // Each getNextStartedActivity call takes one intent off the queue, so these checks must
        // follow the order of the taps: first the link's settings screen, then OK's view intent.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(launcher).getNextStartedActivity().getAction());
        binding.tvOk.performClick();
        StandIn.await(() -> !guide.isAdded());
        assertEquals(Intent.ACTION_VIEW, shadowOf(launcher).getNextStartedActivity().getAction());

        // closed by its icon, the guide opens nothing
        new DnsGuideTipDialog().show(launcher.getSupportFragmentManager());
        // A second guide is opened directly, not through the link, so that the close icon can be
        // tested by itself.
        DnsGuideTipDialog closed = Screens.shown(launcher.getSupportFragmentManager(), DnsGuideTipDialog.class);
        ((DialogDnsGuidTipBinding) closed.binding).ivClose.performClick();
        StandIn.await(() -> !closed.isAdded());
        // The two reads above emptied the queue, so a null here shows the close icon started
        // nothing.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void theNoNetworkPanelRetries() {
        // Keeps the port from a base URL ending in ":port/" so the server can come back at the
        // same address the app is already using.
        int port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        // With the server stopped before launch, the start-up calls fail and the no-network panel
        // appears.
        server.stop();

        LauncherRootActivity launcher = Robolectric.buildActivity(LauncherRootActivity.class).setup().get();
        View panel = launcher.findViewById(R.id.root_no_network);
        StandIn.await(() -> panel.getVisibility() == View.VISIBLE);
        assertEquals(launcher.getString(R.string.default_no_network),
                ((TextView) launcher.findViewById(R.id.root_tv_retry)).getText().toString());
        // no working resolver was found here: the fix-DNS link stays hidden
        assertEquals(View.GONE, launcher.findViewById(R.id.root_tv_fix_dns).getVisibility());

        // The restarted server has an empty call log, so the assertion below sees only the calls
        // made by the retry.
        server = StandInServer.start(port);
        panel.performClick();
        // The tap hides the panel at once, as INVISIBLE, before the retried calls complete.
        assertEquals(View.INVISIBLE, panel.getVisibility());
        Screens.shown(launcher.getSupportFragmentManager(), AuthLoginDialog.class);
        assertEquals(java.util.List.of("Allocation", "LogOn"), server.calls());
    }

    /** Taps the Google button and hands the stand-in sign-in screen's answer back to the dialog. */
    private static void signInWithGoogle(FragmentActivity host, AuthLoginDialog dialog) {
        ((DialogAuthLoginBinding) dialog.binding).loginGoogleLogin.performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        // A for-result start is also queued as a plain started activity; this drains it so that
        // awaitStarted or a later getNextStartedActivity check does not pick up the sign-in
        // intent.
        shadowOf(host).getNextStartedActivity();
        assertEquals(SignInHubActivity.class.getName(), request.intent.getComponent().getClassName());
        // Creating the hub activity with the request intent sets its result, and that result is
        // delivered to the host as if the activity had returned.
        Activity hub = Robolectric.buildActivity(SignInHubActivity.class, request.intent).create().get();
        shadowOf(host).receiveResult(request.intent, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
    }

    private static Intent awaitStarted(Activity activity) {
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it found; the wait repeats until
        // some activity has been started.
        StandIn.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }
}
