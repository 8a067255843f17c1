/*
 * Tests the lottery screen reached from home task 6, with one server shared by the class and a
 * separate account for each test. Before the home click, open sets the server-side User to
 * a1Status 1 with 20 activity today, so the screen's first load reads those values. It then waits
 * for the scroll view to show. draw taps the draw button and requires the reward dialog to appear.
 * The tests then check the prize list and the user's record on the server.
 */
package com.beltavex.game.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.listeners.LotteryRuleDialog;
import app.reward.LotteryRewardDialog;
import app.reward.SiRewardDialog;
import standin.StandInServer;
import standin.User;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;

/** The lottery (home task 6) against the stand-in: the daily draw, a prize claimed from its row, rules, back. */
@RunWith(RobolectricTestRunner.class)
public class LotteryActivityTest {
    private static StandInServer server;
    private User user;

    @BeforeClass
    public static void startServer() {
        server = StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Signs in as its own bound account with a day's activity, then opens the lottery from home. */
    private LotteryActivity open(String account) {
        MainActivity main = Session.signIn(account);
        user = Session.user(server);
        // Seeded before the click below so the lottery's first load sees them.
        user.a1Status = 1;
        user.activeToday = 20;
        main.binding.ivTask6.performClick();
        LotteryActivity lottery = Session.follow(main, LotteryActivity.class);
        StandIn.await(() -> lottery.binding.nScrollerview.getVisibility() == View.VISIBLE);
        return lottery;
    }

    private static void draw(LotteryActivity lottery) {
        lottery.binding.tvGoLayout.performClick();
        // Screens.shown is required to find the dialog, so a draw that shows no reward dialog
        // fails here.
        Screens.shown(lottery.getSupportFragmentManager(), LotteryRewardDialog.class);
    }

    @Test
    public void theDrawShowsItsReward() {
        LotteryActivity lottery = open("g-lot1,Lu,lu1@example.com");

        draw(lottery);

        assertTrue(user.lotteryDrawnToday);
        // After a draw the prize list holds exactly one row.
        StandIn.await(() -> Screens.laidOut(lottery.binding.rvList2).getChildCount() == 1);
    }

    @Test
    public void aPrizeIsClaimedFromItsRow() {
        LotteryActivity lottery = open("g-lot2,Lu,lu2@example.com");
        draw(lottery);
        StandIn.await(() -> Screens.laidOut(lottery.binding.rvList2).getChildCount() == 1);
        // Money is snapshotted after the draw, so the claim below must add exactly that prize's
        // money.
        double money = user.money;

        // The claim button lives inside the first prize row, not in the activity's own binding.
        lottery.binding.rvList2.getChildAt(0).findViewById(R.id.tv_go_layout).performClick();

        Screens.shown(lottery.getSupportFragmentManager(), SiRewardDialog.class);
        // A claimed prize has status 2 on the server; doubles are compared with a 0.001 tolerance.
        assertEquals(2, user.lottery.get(0).status);
        assertEquals(money + user.lottery.get(0).money, user.money, 0.001);
    }

    @Test
    public void theRuleIconOpensTheRules() {
        LotteryActivity lottery = open("g-lot3,Lu,lu3@example.com");

        lottery.binding.imageRule.performClick();
        LotteryRuleDialog rules = Screens.shown(lottery.getSupportFragmentManager(), LotteryRuleDialog.class);
        rules.binding.tvOk.performClick();

        // Pressing OK dismisses the rules dialog, and the test waits until it is no longer added.
        StandIn.await(() -> !rules.isAdded());
    }

    @Test
    public void backHandsTheLotteryResult() {
        LotteryActivity lottery = open("g-lot4,Lu,lu4@example.com");
        lottery.binding.imageBack.performClick();
        assertTrue(lottery.isFinishing());
        // Back finishes the lottery with result code 10005.
        assertEquals(10005, shadowOf(lottery).getResultCode());
    }
}
