package com.qr.funnycash.ui.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.cc.game.R;
import com.cc.game.databinding.ActivityMainBinding;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.dialog.adtaskweb.detail.AdTaskWebViewActivity;
import com.qr.funnycash.ui.dialog.adtaskweb.detail.WebAdNotCompleteDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import standin.StandInServer;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web pages: the home screen's interactive task page and the tips page. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private static StandInServer server;
    /**
     * Counts openTask calls so each sign-in names its own account, e.g. g-web1 on the first call
     * and g-web2 on the second.
     */
    private static int accounts;

    @BeforeClass
    public static void startServer() {
        server = StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static AdTaskWebViewActivity openTask() {
        MainActivity main = Session.signIn("g-web" + (++accounts) + ",Wen,wen@example.com");
        // The tile is tapped only after the home screen's task info has been answered.
        StandIn.await(() -> main.taskInfo != null);
        ((ActivityMainBinding) main.binding).ivTask1.performClick();
        // follow picks the intent the home screen started for this class and builds that activity
        // with it.
        return Session.follow(main, AdTaskWebViewActivity.class);
    }

    private static TipsPageActivity openTips() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TipsPageActivity.class)
                .putExtra("location", server.baseUrl() + "help");
        return Robolectric.buildActivity(TipsPageActivity.class, intent).setup().get();
    }

    @Test
    public void taskPageBackStepsBackThroughThePageFirst() {
        AdTaskWebViewActivity task = openTask();
        ShadowWebView page = shadowOf((WebView) task.findViewById(R.id.adweb_webview));
        // Only the prefix is checked, so anything appended after task/1 still passes.
        assertTrue(page.getLastLoadedUrl().startsWith(server.baseUrl() + "task/1"));
        // the user followed a link inside the page
        page.pushEntryToHistory(page.getLastLoadedUrl());
        page.pushEntryToHistory(server.baseUrl() + "task/1/more");
        task.findViewById(R.id.adweb_image_back).performClick();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(task.isFinishing());
    }

    @Test
    public void leavingTheTaskEarlyShowsHowFarItGotAndADoneTaskIsReported() {
        AdTaskWebViewActivity task = openTask();
        WebView web = task.findViewById(R.id.adweb_webview);
        // The page has not finished loading here, so close shows the not-complete dialog instead
        // of finishing the activity.
        task.findViewById(R.id.adweb_image_close).performClick();
        WebAdNotCompleteDialog notDone = Screens.shown(task.getSupportFragmentManager(), WebAdNotCompleteDialog.class);
        assertFalse(task.isFinishing());

        // "continue": back to the task, which now loads to the end; then the user leaves by back
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        notDone.getView().findViewById(R.id.tv_withdrawal_layout).performClick();
        // Back is pressed only once the dialog is removed, so it reaches the activity and not the
        // dialog.
        StandIn.await(() -> !notDone.isAdded());
        task.onBackPressed();
        assertTrue(task.isFinishing());
        // The result code is read from the shadow, because the finished activity has no caller to
        // deliver it to.
        assertEquals(AdTaskWebViewActivity.RESULT_TASK_DONE, shadowOf(task).getResultCode());
    }

    @Test
    public void tipsPageBackStepsBackThroughThePageFirst() {
        TipsPageActivity tips = openTips();
        ShadowWebView page = shadowOf((WebView) tips.findViewById(R.id.adweb_webview));
        assertEquals(server.baseUrl() + "help", page.getLastLoadedUrl());
        // The same two-entry history lets back step within the page.
        page.pushEntryToHistory(server.baseUrl() + "help");
        page.pushEntryToHistory(server.baseUrl() + "task/2");
        tips.findViewById(R.id.adweb_image_back).performClick();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(tips.isFinishing());
        // Unlike the task page, close here finishes at once with no dialog in between.
        tips.findViewById(R.id.adweb_image_close).performClick();
        assertTrue(tips.isFinishing());
    }

    @Test
    public void tipsPageStopsAtACertificateError() {
        TipsPageActivity tips = openTips();
        WebView web = tips.findViewById(R.id.adweb_webview);
        // Records which handler method ran, so the assertion can tell that the dialog's positive
        // button led to cancel and never to proceed.
        StringBuilder answers = new StringBuilder();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.append("proceed");
            }

            @Override
            public void cancel() {
                answers.append("cancel");
            }
        };
        // The error is passed as null, so this test covers only how the handler is answered, not
        // which error was reported.
        shadowOf(web).getWebViewClient().onReceivedSslError(web, handler, null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the click's posted work run before the recorded answers are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancel", answers.toString());
    }
}
