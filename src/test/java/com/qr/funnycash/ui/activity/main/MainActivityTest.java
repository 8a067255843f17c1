/*
 * Covers the home screen: what its load requests and shows, the queue of dialogs it opens, and
 * where each button, tip, bottom item and task icon leads. Unlike the other test classes here,
 * setUp starts a new StandIn server for every test, clears the LoginManager session, signs in and
 * waits for rl_layout to become visible; tearDown stops that server. Tests observe the app through
 * three channels: the server's ordered list of call names, Robolectric's record of started
 * activities (plain or for result), and the fragments in the support fragment manager. Several
 * tests first close the startup dialogs so that a later click is not covered by them or queued
 * behind them.
 */
package com.qr.funnycash.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import com.beltavex.game.box.BoxActivity;
import com.beltavex.game.lottery.LotteryActivity;
import com.beltavex.game.treasure.TreasureRootActivity;
import com.cc.game.R;
import com.cc.game.databinding.DialogBindHelpBinding;
import com.cc.game.databinding.DialogBindSuccessBinding;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.ui.activity.invitetask.InviteTasksActivity;
import com.qr.funnycash.ui.activity.ivt.IvtActivity;
import com.qr.funnycash.ui.activity.me.MeActivity;
import com.qr.funnycash.ui.activity.me.vip.VipActivity;
import com.qr.funnycash.ui.activity.msg.MsgActivity;
import com.qr.funnycash.ui.activity.root.LauncherRootActivity;
import com.qr.funnycash.ui.activity.wd.WCActivity;
import com.qr.funnycash.ui.activity.wd.m.WMActivity;
import com.qr.funnycash.ui.dialog.adtaskweb.detail.AdTaskWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import app.dialog.BindHelpDialog;
import app.dialog.BindSuccessDialog;
import app.dialog.HomeHelpDialog;
import app.dialog.HomeRewardDialog;
import app.dialog.MakeMoneyDialog;
import app.dialog.SystemNotificationDialog;
import app.email.EmailDialog;
import app.support.AdIdManager;
import standin.StandInServer;
import standin.User;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;
import ui.util.LoginManager;
import withdraw.WithdrawDialogFragment;

/** The home screen's jobs, each tapped from a MainActivity reached through the launcher and a Google sign-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StandInServer server;
    private User user;
    private MainActivity main;

    @Before
    public void setUp() {
        // The session is cleared before signing in so that a session left in the LoginManager
        // singleton by an earlier test does not carry over.
        LoginManager.getInstance().session = null;
        server = StandIn.start();
        main = Session.signIn("g-9,Dee,dee@example.com");
        user = Session.user(server);
        // rl_layout turning visible marks the end of the home load; every test starts from that
        // point.
        StandIn.await(() -> main.findViewById(R.id.rl_layout).getVisibility() == View.VISIBLE);
    }

    @After
    public void tearDown() {
        // Removes the GoogleSignIn account system property so that nothing from this test remains
        // in it.
        System.clearProperty(GoogleSignIn.ACCOUNT_PROPERTY);
        server.stop();
    }

    @Test
    public void homeLoadFillsTheHeaderFromTheServer() {
        List<String> calls = server.calls();
        // calls() keeps requests in the order they were made, so comparing indexes checks that
        // HorseRaceLamp was requested before HomeInformation.
        assertTrue(calls.indexOf("HorseRaceLamp") < calls.indexOf("HomeInformation"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.n_scrollerview).getVisibility());
        assertTrue(text(R.id.tv_coin_text).length() > 0);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_task_1).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_task_2).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_layout).getVisibility());
    }

    @Test
    public void theDialogQueueShowsTheNoticeThenTheRewards() {
        // The startup queue shows the system notice first; the reward dialog is expected only
        // after the notice's OK is clicked and the notice is gone.
        SystemNotificationDialog notice = Screens.shown(main.getSupportFragmentManager(), SystemNotificationDialog.class);
        notice.getDialog().findViewById(R.id.tv_ok).performClick();
        HomeRewardDialog reward = Screens.shown(main.getSupportFragmentManager(), HomeRewardDialog.class);
        assertTrue(!notice.isAdded());
        assertEquals(2, reward.type);
        reward.getDialog().findViewById(R.id.tv_ok).performClick();
        StandIn.await(() -> !reward.isAdded());
    }

    @Test
    public void theNoticeShowsAgainOnALaterDay() {
        closeDialogs();
        // Storing today % 365 + 1 as currentday makes the saved day differ from today, so the
        // rebuilt screen treats this start as a later day. For example, day 40 stores 41, and day
        // 365 wraps to 1.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        main.getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE).edit().putInt("currentday", today % 365 + 1).commit();
        // A second MainActivity is built with the same intent and taken through its full setup,
        // which runs the startup dialog checks again.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        Screens.shown(again.getSupportFragmentManager(), SystemNotificationDialog.class);
    }

    @Test
    public void aLaterHomeScreenWithNoRewardsOffersTheWithdrawNotice() {
        closeDialogs();
        // Same rebuild as above but with the stored day unchanged; with the earlier dialogs
        // closed, the withdraw notice is the one expected.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        WithdrawDialogFragment notice = Screens.shown(again.getSupportFragmentManager(), WithdrawDialogFragment.class);
        notice.getDialog().findViewById(R.id.tv_ok).performClick();
        StandIn.await(() -> !notice.isAdded());
    }

    @Test
    public void theMarqueeOpensTheMessages() {
        main.findViewById(R.id.ll_notificationView_layout).performClick();
        // Robolectric's shadow hands back the next started intent from its record, which here is
        // the start caused by the click.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MsgActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(next.getSerializableExtra("marQueeBean"));
    }

    @Test
    public void theHeaderOpensMe() {
        assertStarts(R.id.rl_headerview, MeActivity.class);
    }

    @Test
    public void theWithdrawButtonsOpenTheWithdrawScreens() {
        // Both withdraw screens must be started for result with request code 257.
        assertStartsForResult(R.id.rl_miney_withdrawal, WMActivity.class, 257);
        assertStartsForResult(R.id.rl_coin_withdrawal, WCActivity.class, 257);
    }

    @Test
    public void theTipOfAnUnboundUserOpensTheBindHelp() {
        main.findViewById(R.id.tv_tip_money).performClick();
        Screens.shown(main.getSupportFragmentManager(), BindHelpDialog.class);
    }

    @Test
    public void theBindHelpCopiesTheLinkAndBindsTheA1IdThenShowsTheBindReward() {
        closeDialogs();
        main.findViewById(R.id.tv_tip_money).performClick();
        BindHelpDialog help = Screens.shown(main.getSupportFragmentManager(), BindHelpDialog.class);
        ((DialogBindHelpBinding) help.binding).tvBindLayout.performClick();
        StandIn.await(() -> !help.isAdded());
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("a1/register?uid=" + user.id));

        main.findViewById(R.id.tv_tip_money).performClick();
        BindHelpDialog bind = Screens.shown(main.getSupportFragmentManager(), BindHelpDialog.class);
        // an id that is not the user's: the server's reason, nothing bound, no reward
        ((DialogBindHelpBinding) bind.binding).edText.setText("123");
        ((DialogBindHelpBinding) bind.binding).tvBindLayout1.performClick();
        // The toast text is the message the server returned for the wrong id; the dialog must stay
        // open and a1Status must stay 0.
        StandIn.await(() -> "This is not the id of your A1 wallet".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(bind.isAdded());
        assertEquals(0, user.a1Status);
        // HomeInformation count before the valid bind; a later count above it shows that home
        // reloaded after binding.
        int homeLoads = count("HomeInformation");
        ((DialogBindHelpBinding) bind.binding).edText.setText(String.valueOf(user.a1Id()));
        ((DialogBindHelpBinding) bind.binding).tvBindLayout1.performClick();
        BindSuccessDialog success = Screens.shown(main.getSupportFragmentManager(), BindSuccessDialog.class);
        StandIn.await(() -> count("HomeInformation") > homeLoads);
        assertEquals(1, user.a1Status);
        assertTrue(((DialogBindSuccessBinding) success.binding).rewardTvTextReward.getText().toString().startsWith("+"));
        // The bind reward text must start with "+" and contain 0.5.
        assertTrue(((DialogBindSuccessBinding) success.binding).rewardTvTextReward.getText().toString().contains("0.5"));
    }

    @Test
    public void theTipOfABoundUserOpensMakeMoney() {
        closeDialogs();
        // Marks the user as bound on the server only; reloadBound then resumes home so the app
        // refetches the data and shows the bound layout.
        user.a1Status = 1;
        reloadBound();
        main.findViewById(R.id.tv_tip_money).performClick();
        MakeMoneyDialog dialog = Screens.shown(main.getSupportFragmentManager(), MakeMoneyDialog.class);
        dialog.getDialog().findViewById(R.id.tv_ok).performClick();
        // MakeMoney's OK starts a page whose location extra is the A1 wallet address under the
        // server's base URL for this user's id.
        assertEquals(server.baseUrl() + "a1/wallet?uid=" + user.id, awaitStarted(main).getStringExtra("location"));
    }

    @Test
    public void helpOpensTheHomeHelp() {
        main.findViewById(R.id.rl_help).performClick();
        Screens.shown(main.getSupportFragmentManager(), HomeHelpDialog.class);
    }

    @Test
    public void theMailIconOpensTheMessageList() {
        main.findViewById(R.id.rl_email).performClick();
        EmailDialog email = Screens.shown(main.getSupportFragmentManager(), EmailDialog.class);
        // The email dialog must request NoticeList; the wait ends as soon as that call name
        // appears.
        StandIn.await(() -> server.calls().contains("NoticeList"));
    }

    @Test
    public void theBottomItemsOpenInviteBoxAndInviteTasks() {
        // The invite screen is started plainly, while box and invite tasks are started for result
        // with request code 10001.
        assertStarts(R.id.rl_bouttom_item1, IvtActivity.class);
        assertStartsForResult(R.id.rl_bouttom_item2, BoxActivity.class, 10001);
        assertStartsForResult(R.id.rl_bouttom_item3, InviteTasksActivity.class, 10001);
    }

    @Test
    public void theAppInfoRowOfAnUnboundUserAsksForTheLinkAndOpensIt() {
        main.findViewById(R.id.ll_layout).performClick();
        // For an unbound user the row first asks appAInfo for the link, and the page starts only
        // after the reply, hence the wait for the start.
        Intent page = awaitStarted(main);
        assertTrue(server.calls().contains("appAInfo"));
        assertTrue(page.getStringExtra("location").contains("a1/register?uid=" + user.id));
    }

    @Test
    public void theStartButtonOfAnUnboundUserAsksForTheLink() {
        main.findViewById(R.id.tv_start_layout).performClick();
        awaitStarted(main);
        assertTrue(server.calls().contains("appAInfo"));
    }

    @Test
    public void theAppInfoRowOfABoundUserOpensItsA1Page() {
        closeDialogs();
        user.a1Status = 1;
        reloadBound();
        main.findViewById(R.id.ll_layout1).performClick();
        assertEquals(server.baseUrl() + "a1/wallet?uid=" + user.id, awaitStarted(main).getStringExtra("location"));
        // A bound user's row uses the wallet address directly and makes no appAInfo request.
        assertTrue(!server.calls().contains("appAInfo"));
    }

    @Test
    public void theInteractiveTasksOpenTheTaskPageWithTheAdIdFilled() {
        // The static googleAdId is set before the click so that it appears as the gaid query value
        // in each task URL.
        AdIdManager.googleAdId = "ad-123";
        main.findViewById(R.id.iv_task_1).performClick();
        ShadowActivity.IntentForResult task = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(AdTaskWebViewActivity.class.getName(), task.intent.getComponent().getClassName());
        assertEquals(10001, task.requestCode);
        assertTrue(task.intent.getStringExtra("KEY_URL").endsWith("task/1?gaid=ad-123"));
        main.findViewById(R.id.iv_task_2).performClick();
        task = shadowOf(main).getNextStartedActivityForResult();
        assertTrue(task.intent.getStringExtra("KEY_URL").endsWith("task/2?gaid=ad-123"));
    }

    @Test
    public void returningFromATaskTurnsTheTaskIcons() {
        main.findViewById(R.id.iv_task_1).performClick();
        ShadowActivity.IntentForResult task = shadowOf(main).getNextStartedActivityForResult();
        // Returning result code 10002 from the task page must store interactiveIcon as 2; the
        // default of 1 in the read is what an absent key would give.
        shadowOf(main).receiveResult(task.intent, 10002, null);
        assertEquals(2, main.getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE).getInt("interactiveIcon", 1));
    }

    @Test
    public void theBindTaskOpensTheBindHelp() {
        main.findViewById(R.id.iv_task_3).performClick();
        Screens.shown(main.getSupportFragmentManager(), BindHelpDialog.class);
    }

    @Test
    public void theTasksOpenVipTreasureAndLottery() {
        assertStartsForResult(R.id.iv_task_4, VipActivity.class, 10001);
        assertStartsForResult(R.id.iv_task_5, TreasureRootActivity.class, 10001);
        assertStartsForResult(R.id.iv_task_6, LotteryActivity.class, 10001);
    }

    @Test
    public void resumingReloadsTheHome() {
        int loads = count("HomeInformation");
        resume();
        StandIn.await(() -> count("HomeInformation") > loads);
    }

    @Test
    public void aHomeScreenNotStartedThroughTheLauncherHandsOverToIt() {
        // With started false, the screen counts as not reached through the launcher; on resume it
        // must start LauncherRootActivity and finish itself.
        MyApplication.getInstance().started = false;
        resume();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LauncherRootActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /** The home screen paused and resumed, as when the user comes back to it. */
    private void resume() {
        // Pausing and then resuming through the instrumentation replays the lifecycle that brings
        // a user back, which triggers the reload on resume.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
    }

    /** Reloads the home screen (a resume) and waits until it shows the user as bound. */
    private void reloadBound() {
        resume();
        StandIn.await(() -> main.findViewById(R.id.ll_layout1).getVisibility() == View.VISIBLE);
    }

    private void closeDialogs() {
        // Every DialogFragment currently added is dismissed, allowing state loss so that the
        // dismissal does not depend on whether the activity has saved its state.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                ((DialogFragment) f).dismissAllowingStateLoss();
            }
        }
        StandIn.await(() -> true);
    }

    /**
     * Counts exact matches of endpoint in the server's call list; this returns 0 when it was never
     * called.
     */
    private int count(String endpoint) {
        int n = 0;
        for (String call : server.calls()) {
            if (call.equals(endpoint)) {
                n++;
            }
        }
        return n;
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private void assertStarts(int view, Class<?> screen) {
        // Checks the start most recently recorded by the click; only the class name is compared,
        // not the extras.
        main.findViewById(view).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    private void assertStartsForResult(int view, Class<?> screen, int requestCode) {
        main.findViewById(view).performClick();
        // Robolectric records a start for result in both the for-result list and the plain list,
        // so the plain entry is popped too and a later getNextStartedActivity does not return this
        // start again.
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.intent.getComponent().getClassName());
        assertEquals(requestCode, next.requestCode);
    }

    /**
     * A one-element array holds the intent because the lambda cannot assign to a local variable;
     * the wait repeats until a start is recorded and then returns that intent.
     */
    private static Intent awaitStarted(Activity activity) {
        Intent[] started = new Intent[1];
        StandIn.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }
}
