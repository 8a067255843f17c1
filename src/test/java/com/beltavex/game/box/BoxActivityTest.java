/*
 * Tests the box screen reached from home item 2, with one server for the whole class. Because
 * server state outlives each test, every test signs in with its own account. open fetches that
 * account's server-side User and lets the test seed it before the box is opened, so the first load
 * shows the seeded values. It then waits for the scroll view to become visible. The tests click,
 * wait for the shown text to change, then check the same User's fields on the server.
 */
package com.beltavex.game.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.beltavex.game.lottery.LotteryActivity;
import com.qr.funnycash.ui.activity.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.SiRewardDialog;
import standin.StandInServer;
import standin.User;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;

/** The box (home bottom item 2) against the stand-in: keys into the box, opening it, reloading on return. */
@RunWith(RobolectricTestRunner.class)
public class BoxActivityTest {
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

    /** Signs in as its own account, lets the stand-in's user be set up, then opens the box from home. */
    private BoxActivity open(String account, java.util.function.Consumer<User> setUp) {
        MainActivity main = Session.signIn(account);
        // Kept in a field so the tests can read the server's record after their clicks.
        user = Session.user(server);
        setUp.accept(user);
        main.binding.rlBouttomItem2.performClick();
        BoxActivity box = Session.follow(main, BoxActivity.class);
        // The scroll view turning visible is taken as the sign that the first load has finished.
        StandIn.await(() -> box.binding.nScrollerview.getVisibility() == android.view.View.VISIBLE);
        return box;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void oneKeyGoesIntoTheBox() {
        BoxActivity box = open("g-box1,Bo,bo1@example.com", u -> u.keys = 3);
        assertEquals("3", text(box.binding.tvText1));

        // One key moves from the count into the box: 3 keys become 2, box progress becomes 1, and
        // the task reads 1/5.
        box.binding.tvStartLayout.performClick();

        StandIn.await(() -> text(box.binding.tvText1).equals("2"));
        assertEquals(1, user.boxProgress);
        assertEquals("1/5", text(box.binding.tvTaskText));
    }

    @Test
    public void allKeysFillTheBox() {
        BoxActivity box = open("g-box2,Bo,bo2@example.com", u -> u.keys = 9);

        // Puts in as many keys as the box takes: from 9 keys the box takes 5, leaving 4, with
        // progress 5.
        box.binding.tvStartLayout1.performClick();

        StandIn.await(() -> text(box.binding.tvText1).equals("4"));
        assertEquals(5, user.boxProgress);
    }

    @Test
    public void aFullBoxOpensWithAReward() {
        // A progress of 5 is a full box here; opening it shows the reward dialog, raises the level
        // to 2 and starts the next box at 0/7.
        BoxActivity box = open("g-box3,Bo,bo3@example.com", u -> u.boxProgress = 5);

        box.binding.llDialogBtn.performClick();

        Screens.shown(box.getSupportFragmentManager(), SiRewardDialog.class);
        assertEquals(2, user.boxLevel);
        StandIn.await(() -> text(box.binding.tvTaskText).equals("0/7"));
    }

    @Test
    public void returningFromTheLotteryReloads() {
        BoxActivity box = open("g-box4,Bo,bo4@example.com", u -> { });
        box.binding.tvGoLayout2.performClick();
        LotteryActivity lottery = Session.follow(box, LotteryActivity.class);
        // Changed on the server while the lottery is open, so the box can show 4 only if it
        // reloads after the lottery returns.
        user.keys = 4;

        lottery.onBackPressed();
        // Robolectric does not hand results back by itself; receiveResult delivers the lottery's
        // result code to the box as its activity result.
        shadowOf(box).receiveResult(lottery.getIntent(), shadowOf(lottery).getResultCode(), new Intent());

        StandIn.await(() -> text(box.binding.tvText1).equals("4"));
    }

    @Test
    public void backHandsTheBoxResult() {
        BoxActivity box = open("g-box5,Bo,bo5@example.com", u -> { });
        box.binding.imageBack.performClick();
        assertTrue(box.isFinishing());
        // The box leaves with 10006 as its result code for the screen that opened it.
        assertEquals(10006, shadowOf(box).getResultCode());
    }
}
