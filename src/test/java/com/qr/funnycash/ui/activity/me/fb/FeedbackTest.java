/*
 * Walks from home through Me to the help centre and checks its web page, the feedback form's
 * refusal of an empty text, its 2000-character limit, and a sent feedback reaching the feedback
 * list and its detail screen. openHelpCentre signs in a new account on each call by numbering it
 * with the static counter, so feedback stored on the shared StandIn server by one test does not
 * appear in another test's sent(). sent reads the current user's feedback straight from the
 * server, and texts collects what a screen visibly shows.
 */
package com.qr.funnycash.ui.activity.me.fb;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.cc.game.R;
import com.cc.game.databinding.ActivityMainBinding;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.MeActivity;
import com.qr.funnycash.ui.activity.me.fb.detail.FbDetailActivity;
import com.qr.funnycash.ui.activity.me.fb.list.FbListActivity;
import com.qr.funnycash.ui.activity.me.help_center.HelpCenterActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;
import standin.User;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The help centre, feedback, the feedback list and a feedback's detail. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private static StandInServer server;
    /**
     * Only incremented, so each openHelpCentre call signs in an account id that no earlier call in
     * this class used.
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

    /** Main -> Me -> the help centre entry (menu type 4). */
    private static HelpCenterActivity openHelpCentre() {
        MainActivity main = Session.signIn("g-fb" + (++accounts) + ",Fay,fay@example.com");
        ((ActivityMainBinding) main.binding).rlHeaderview.performClick();
        MeActivity me = Session.follow(main, MeActivity.class);
        // Row 3 of the Me menu is the help centre entry.
        Screens.laidOut(me.findViewById(R.id.me_rv_recycler)).getChildAt(3).performClick();
        return Session.follow(me, HelpCenterActivity.class);
    }

    private static FbActivity openFeedback(HelpCenterActivity help) {
        help.findViewById(R.id.tv_feedback).performClick();
        return Session.follow(help, FbActivity.class);
    }

    private static List<User.Feedback> sent() {
        return Session.user(server).feedback;
    }

    @Test
    public void helpCentreShowsTheSupportPage() {
        HelpCenterActivity help = openHelpCentre();
        // The help centre must load the server's base URL plus "help" into its WebView; the shadow
        // reports the last URL loaded.
        assertEquals(server.baseUrl() + "help", shadowOf((WebView) help.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void feedbackWithAnEmptyTextIsNotSent() {
        FbActivity fb = openFeedback(openHelpCentre());
        ((EditText) fb.findViewById(R.id.et_contact)).setText("fay@example.com");
        // the empty text is refused on the spot: no request goes out
        fb.findViewById(R.id.iv_submit_layout).performClick();
        // No feedback stored on the server and the form still open show that the submit was
        // refused locally.
        assertTrue(sent().isEmpty());
        assertFalse(fb.isFinishing());
    }

    @Test
    public void aLongFeedbackKeepsItsFirst2000Characters() {
        FbActivity fb = openFeedback(openHelpCentre());
        StringBuilder text = new StringBuilder("Start");
        // Builds a text of at least 2100 characters, "Start" followed by repeated " more", so it
        // exceeds the 2000 limit by at least 100.
        while (text.length() < 2100) {
            text.append(" more");
        }
        EditText feedback = fb.findViewById(R.id.et_feedback);
        feedback.setText(text);
        // The field keeps only the first 2000 characters, and the counter shows the limit reached
        // as 2000/2000.
        assertEquals(text.substring(0, 2000), feedback.getText().toString());
        assertEquals("2000/2000", ((TextView) fb.findViewById(R.id.text_count)).getText().toString());
    }

    @Test
    public void sentFeedbackIsListedAndItsDetailShowsTheReply() {
        HelpCenterActivity help = openHelpCentre();
        FbActivity fb = openFeedback(help);
        ((EditText) fb.findViewById(R.id.et_feedback)).setText("The box did not open.");
        ((EditText) fb.findViewById(R.id.et_contact)).setText("fay@example.com");
        fb.findViewById(R.id.iv_submit_layout).performClick();
        // The form finishing is the sign that the send succeeded; the server must then hold
        // exactly this one text.
        StandIn.await(fb::isFinishing);
        assertEquals(1, sent().size());
        assertEquals("The box did not open.", sent().get(0).content);

        help.findViewById(R.id.tv_my_feedback).performClick();
        FbListActivity list = Session.follow(help, FbListActivity.class);
        // The account is new, so the list holds exactly the one feedback just sent.
        StandIn.await(() -> list.viewModel.items.size() == 1);
        Screens.laidOut(list.findViewById(R.id.rv_list)).getChildAt(0).performClick();
        FbDetailActivity detail = Session.follow(list, FbDetailActivity.class);
        StandIn.await(() -> texts(detail.getWindow().getDecorView()).contains("The box did not open."));
        // The detail must show both the sent text and the reply the server stored with it.
        assertTrue(texts(detail.getWindow().getDecorView()).contains(sent().get(0).reply));
    }

    /**
     * Recursive walk that skips any view which is not VISIBLE, together with all its children, so
     * hidden text never matches; each TextView, subclasses included, adds its text.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
