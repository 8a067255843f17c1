/*
 * Tests the base activity and dialog classes through real screens. Each test starts its own
 * server, signs in and opens the messages screen from home. The tests check that the binding and
 * view model are wired before the view hook and that an activity's params hook feeds its data
 * hook. They also check that a dialog shown with show gets its binding, and that the view model's
 * start and finish events reach the activity.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.cc.game.R;
import com.cc.game.databinding.ActivityFbDetailBinding;
import com.cc.game.databinding.ActivityMsgBinding;
import com.cc.game.databinding.DialogHomeHelpBinding;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.fb.detail.FbDetailActivity;
import com.qr.funnycash.ui.activity.me.help_center.HelpCenterActivity;
import com.qr.funnycash.ui.activity.msg.MsgActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.LeaveMessageApi;
import app.dialog.HomeHelpDialog;
import network.RetrofitClient;
import standin.StandInServer;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;
import ui.util.LoginManager;

/** The base classes carrying real screens: the messages screen opened from home, and a dialog shown on it. */
@RunWith(RobolectricTestRunner.class)
public class BasePathTest {
    /**
     * Started and stopped around each test.
     */
    private StandInServer server;
    private MsgActivity msg;

    @Before
    public void setUp() {
        // LoginManager is one per process, so a token left by an earlier test is dropped before
        // signing in.
        LoginManager.getInstance().session = null;
        server = StandIn.start();
        MainActivity main = Session.signIn("g-7,Bea,bea@example.com");
        // The notification view on home opens the messages screen.
        main.findViewById(R.id.ll_notificationView_layout).performClick();
        msg = Session.follow(main, MsgActivity.class);
    }

    @After
    public void tearDown() {
        // The property lives on in the JVM after the test, so it is cleared before the next one.
        System.clearProperty(GoogleSignIn.ACCOUNT_PROPERTY);
        server.stop();
    }

    @Test
    public void anActivityGetsItsBindingAndViewModelBeforeItsViewHook() {
        assertTrue(msg.binding instanceof ActivityMsgBinding);
        ActivityMsgBinding binding = (ActivityMsgBinding) msg.binding;
        // The layout holds the very view model the activity exposes.
        assertSame(msg.viewModel, binding.getViewModel());
        // initView, called after the ViewModel was bound, filled it from the intent and set the title
        List<?> sent = (List<?>) msg.getIntent().getSerializableExtra("marQueeBean");
        assertTrue(sent.size() > 0);
        assertEquals(sent.size(), msg.viewModel.items.size());
        assertEquals(MyApplication.getInstance().config.getMsgTitle(), binding.msgTvTitle.getText().toString());
        // Once laid out, the list has one row per sent entry.
        assertEquals(sent.size(), Screens.laidOut(binding.msgRvList).getAdapter().getItemCount());
    }

    @Test
    public void theParamsHookRunsBeforeTheDataHookAndTheViewHookBeforeTheReply() {
        // Sends feedback straight through the API, outside any screen; blockingFirst waits for the
        // reply so the feedback exists before the detail opens.
        LeaveMessageApi api = RetrofitClient.getInstance().getApiService().create(LeaveMessageApi.class);
        HashMap<String, Object> message = new HashMap<>();
        message.put("content", "Second question");
        message.put("email", "bea@example.com");
        api.leaveMessage(message).blockingFirst();
        long id = Session.user(server).feedback.get(0).id;

        Intent open = new Intent(msg, FbDetailActivity.class).putExtra("feedbackId", id);
        // setup takes the activity through create, start and resume, so its params, data and view
        // hooks have run.
        FbDetailActivity detail = Robolectric.buildActivity(FbDetailActivity.class, open).setup().get();
        // The title is set in the view hook, before any reply, so it can be read at once.
        assertEquals(MyApplication.getInstance().config.feedbackDetailTitle(),
                ((ActivityFbDetailBinding) detail.binding).tvTitle.getText().toString());
        // The detail arrives from the server asynchronously.
        StandIn.await(() -> detail.viewModel.entity.get() != null);
        // initData asked for the id that initParams read from the intent
        assertEquals("Second question", detail.viewModel.entity.get().getContentValue());
        assertSame(detail.viewModel, ((ActivityFbDetailBinding) detail.binding).getViewModel());
    }

    @Test
    public void aDialogShownThroughShowHasItsBinding() {
        HomeHelpDialog help = new HomeHelpDialog();
        help.show(msg.getSupportFragmentManager());
        // Waits until the fragment manager shows the dialog.
        Screens.shown(msg.getSupportFragmentManager(), HomeHelpDialog.class);
        assertTrue(help.getDialog().isShowing());
        assertTrue(help.binding instanceof DialogHomeHelpBinding);
        // The binding's root is the view the fragment created.
        assertSame(help.getView(), help.binding.getRoot());
        assertEquals(MyApplication.getInstance().config.helpTitle(),
                ((DialogHomeHelpBinding) help.binding).tvTitleText.getText().toString());
    }

    @Test
    public void theViewModelStartsTheNamedActivityWithItsBundleAndFinishesTheScreen() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "msg");
        Map<String, Object> start = new HashMap<>();
        start.put("CLASS", HelpCenterActivity.class);
        start.put("BUNDLE", bundle);
        // The event map's CLASS key names the activity to start, and BUNDLE carries its extras.
        msg.viewModel.getUiChange().startActivityEvent.setValue(start);
        // Idles the main looper so work queued by the event's handling runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(msg).getNextStartedActivity();
        assertEquals(HelpCenterActivity.class.getName(), next.getComponent().getClassName());
        // The bundle's entries arrive as extras of the started intent.
        assertEquals("msg", next.getStringExtra("from"));

        // A null value still fires the event.
        msg.viewModel.getUiChange().finishEvent.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(msg.isFinishing());
    }
}
