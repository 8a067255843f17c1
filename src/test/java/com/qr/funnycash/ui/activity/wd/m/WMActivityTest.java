/*
 * Tests the money withdrawal screen and its frozen-money page against a StandInServer shared by
 * the class. open signs in a new account, writes a1Status, money, moneyLock and vipLevel onto that
 * server user before the screen is opened, and then waits until both the wallet data and a channel
 * are loaded. submit taps withdraw, fills the form's rows in order and sends it. Each test reads
 * the outcome from the server user's fields and the dialog that is shown.
 */
package com.qr.funnycash.ui.activity.wd.m;

import static testsupport.Screens.laidOut;
import static testsupport.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.cc.game.databinding.ActivityFrBinding;
import com.cc.game.databinding.ActivityMainBinding;
import com.cc.game.databinding.ActivityWmBinding;
import com.cc.game.databinding.DialogAlipayAccountBinding;
import com.cc.game.databinding.DialogWSuccessBinding;
import com.cc.game.databinding.DialogWUnfreezeBinding;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.wd.m.f.FrActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.FormatUtilsKt;
import app.wallet.UnfreezeDialog;
import standin.StandInServer;
import standin.User;
import testsupport.Session;
import testsupport.StandIn;
import withdraw.account.AlipayAccountDialog;
import withdraw.account.WSuccessDialog;

/**
 * The money withdrawal (home) against the stand-in: cash by amount tile, the wallet review, and
 * the frozen money unlocked by VIP level.
 */
@RunWith(RobolectricTestRunner.class)
public class WMActivityTest {
    private static StandInServer server;
    /**
     * Static counter in the account id, so every open call signs in a new server user.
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

    /** A new user with the given wallet state on the money withdrawal screen, its config loaded. */
    private static WMActivity open(int a1Status, double money, double moneyLock, int vipLevel) {
        MainActivity main = Session.signIn("g-wm" + (++accounts) + ",Mia,mia@example.com");
        User me = Session.user(server);
        me.a1Status = a1Status;
        me.money = money;
        me.moneyLock = moneyLock;
        me.vipLevel = vipLevel;
        ((ActivityMainBinding) main.binding).rlMineyWithdrawal.performClick();
        WMActivity activity = Session.follow(main, WMActivity.class);
        // Both must be loaded before a tap: currentBean holds the wallet data and selectedChannel
        // the payout channel.
        StandIn.await(() -> activity.currentBean != null && activity.selectedChannel != null);
        return activity;
    }

    private static AlipayAccountDialog submit(WMActivity activity, String... values) {
        ((ActivityWmBinding) activity.binding).tvWithdrawableAllLayout.performClick();
        AlipayAccountDialog dialog = shown(activity.getSupportFragmentManager(), AlipayAccountDialog.class);
        RecyclerView rows = laidOut(((DialogAlipayAccountBinding) dialog.binding).inputList);
        for (int i = 0; i < values.length; i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.et_text)).setText(values[i]);
        }
        ((DialogAlipayAccountBinding) dialog.binding).tvWithdrawalLayout.performClick();
        return dialog;
    }

    @Test
    public void cashOfThePickedAmountIsWithdrawn() {
        // a1Status 1 with 6.0 in money and nothing locked.
        WMActivity activity = open(1, 6.0, 0, 0);
        User me = Session.user(server);
        RecyclerView tiles = laidOut(((ActivityWmBinding) activity.binding).rvWithdrawlTask);
        // Picks the second amount tile; the withdrawal below takes 5.0 of the 6.0, leaving 1.0.
        tiles.getChildAt(1).findViewById(R.id.w_rl_layout).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isSelected);

        submit(activity, "mia.cash@example.com", "Mia");
        WSuccessDialog success = shown(activity.getSupportFragmentManager(), WSuccessDialog.class);
        // PayPal pays in dollars, at the user's dollar rate of 1
        assertTrue(((DialogWSuccessBinding) success.binding).tvMoneyText.getText().toString().contains("US$ 5"));
        assertEquals(1, me.withdrawals.size());
        assertEquals(5.0, me.withdrawals.get(0).money, 0.001);
        assertEquals(1.0, me.money, 0.001);
    }

    @Test
    public void anUnverifiedWalletIsSentToReview() {
        // With a1Status 0 the submit sends the wallet to review instead of paying: the screen's
        // status turns 1, the server's a1Status turns 2, and the form closes.
        WMActivity activity = open(0, 3.0, 0, 0);
        User me = Session.user(server);
        AlipayAccountDialog dialog = submit(activity, "mia.review@example.com", "Mia");
        StandIn.await(() -> activity.currentBean.getStatus() == 1);
        assertEquals(2, me.a1Status);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void frozenMoneyIsUnlockedByVipLevel() {
        // 3.0 is locked at VIP level 1; unlocking the first row moves 1.0 into money, which the
        // dialog shows.
        WMActivity activity = open(1, 0, 3.0, 1);
        User me = Session.user(server);
        ((ActivityWmBinding) activity.binding).rlTaskbtnLayout.performClick();
        FrActivity fr = Session.follow(activity, FrActivity.class);
        RecyclerView levels = ((ActivityFrBinding) fr.binding).rvVipList;
        StandIn.await(() -> levels.getAdapter() != null && levels.getAdapter().getItemCount() > 0);
        laidOut(levels).getChildAt(0).findViewById(R.id.rl_taskbtn_layout).performClick();

        UnfreezeDialog unfreeze = shown(fr.getSupportFragmentManager(), UnfreezeDialog.class);
        assertEquals(1.0, me.money, 0.001);
        assertEquals(FormatUtilsKt.formatMoneyWithCurrency(1.0f, false),
                ((DialogWUnfreezeBinding) unfreeze.binding).tvMoneyText.getText().toString());
        ((DialogWUnfreezeBinding) unfreeze.binding).tvOk.performClick();
        // Confirming the unfreeze marks the page as refreshed.
        assertTrue(fr.refreshed);

        fr.onBackPressed();
        // Going back sets result code 10000 and an isRefresh extra of true.
        assertEquals(10000, shadowOf(fr).getResultCode());
        assertTrue(shadowOf(fr).getResultIntent().getBooleanExtra("isRefresh", false));
    }
}
