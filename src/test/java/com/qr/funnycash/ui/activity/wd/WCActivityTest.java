/*
 * Tests the coin withdrawal screen under Robolectric against one StandInServer shared by the whole
 * class. open signs in a new account, sets that user's coins and country on the server, and only
 * then opens the screen, so the screen's first load sees those values; it returns once a channel
 * is selected. form taps the withdraw button and types values into the account dialog's input rows
 * in order. Each test then submits and checks either the success dialog and the server's
 * withdrawal records, or a tip dialog and no withdrawal.
 */
package com.qr.funnycash.ui.activity.wd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.cc.game.databinding.ActivityMainBinding;
import com.cc.game.databinding.ActivityWcBinding;
import com.cc.game.databinding.ActivityWebBinding;
import com.cc.game.databinding.DialogAlipayAccountBinding;
import com.cc.game.databinding.DialogTipBinding;
import com.cc.game.databinding.DialogWDetailsBinding;
import com.cc.game.databinding.DialogWModeBinding;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.wd.web.BindWebActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.dialog.TipDialog;
import app.ui.withdraw.WDetailsDialog;
import standin.StandInServer;
import standin.User;
import testsupport.Session;
import testsupport.StandIn;

import static testsupport.Screens.laidOut;
import static testsupport.Screens.shown;
import withdraw.account.AlipayAccountDialog;
import withdraw.account.WModeDialog;
import withdraw.account.WSuccessDialog;

/**
 * The coin withdrawal (home) against the stand-in: the account form and its submit, its refusals,
 * the channel picker and the records.
 */
@RunWith(RobolectricTestRunner.class)
public class WCActivityTest {
    private static StandInServer server;
    /**
     * Static, so it keeps counting across the class's tests and every open call signs in an
     * account id not used before.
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

    /** A new user of the country with 5000 coins on the coin withdrawal screen, its config loaded. */
    private static WCActivity open(String country) {
        MainActivity main = Session.signIn("g-wc" + (++accounts) + ",Wes,wes@example.com");
        // The server-side user of the account just signed in; it is changed before the screen asks
        // for its data.
        Session.user(server).gold = 5000;
        Session.user(server).country = country;
        ((ActivityMainBinding) main.binding).rlCoinWithdrawal.performClick();
        WCActivity activity = Session.follow(main, WCActivity.class);
        // A selected channel shows that the screen's config has loaded; a tap made before that
        // would have no channel to use.
        StandIn.await(() -> activity.selectedChannel != null);
        return activity;
    }

    /** Opens the account form with the withdraw button and fills its rows, as the dialog lays them out, with the values. */
    private static AlipayAccountDialog form(WCActivity activity, String... values) {
        ((ActivityWcBinding) activity.binding).tvWithdrawableAllLayout.performClick();
        AlipayAccountDialog dialog = shown(activity.getSupportFragmentManager(), AlipayAccountDialog.class);
        // Running the main looper lets the dialog create and bind its input rows before any of
        // them are filled.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = ((DialogAlipayAccountBinding) dialog.binding).inputList;
        // Values fill rows from the top down: with fewer values the remaining rows stay empty, and
        // with more values getChildAt returns null and the test fails.
        for (int i = 0; i < values.length; i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.et_text)).setText(values[i]);
        }
        return dialog;
    }

    @Test
    public void coinsAreWithdrawnToThePayPalAccount() {
        WCActivity activity = open("");
        User me = Session.user(server);
        // PayPal pays in dollars: 5000 coins are 5 units at the user's dollar rate of 1
        assertEquals("US$ 5", ((ActivityWcBinding) activity.binding).tvWithdrawableNumber.getText().toString());
        // The default channel's form has two rows, account then name.
        AlipayAccountDialog dialog = form(activity, "wes@example.com", "Wes");
        ((DialogAlipayAccountBinding) dialog.binding).tvWithdrawalLayout.performClick();

        WSuccessDialog success = shown(activity.getSupportFragmentManager(), WSuccessDialog.class);
        // A successful submit leaves exactly one withdrawal, to the typed account, and spends all
        // 5000 coins.
        assertEquals(1, me.withdrawals.size());
        assertEquals("wes@example.com", me.withdrawals.get(0).account);
        assertEquals(0, me.gold);
        assertTrue(((com.cc.game.databinding.DialogWSuccessBinding) success.binding).tvMoneyText.getText().toString().contains("US$ 5"));
    }

    @Test
    public void anAccountAnotherUserHoldsIsRefusedWithTheReason() throws Exception {
        String token = Session.logOn(server, "wc-other");
        server.userForDevice("wc-other").gold = 5000;
        Session.call(server, token, "Obtain2", "{\"id\":10001,\"account\":\"held@example.com\",\"name\":\"O\"}");
        WCActivity activity = open("");
        AlipayAccountDialog dialog = form(activity, "held@example.com", "Wes");
        ((DialogAlipayAccountBinding) dialog.binding).tvWithdrawalLayout.performClick();

        TipDialog tip = shown(activity.getSupportFragmentManager(), TipDialog.class);
        // The tip is shown by the activity, and its text is the reason the server gave.
        assertEquals("This account is bound to another user", ((DialogTipBinding) tip.binding).tvContent.getText().toString());
        assertTrue(Session.user(server).withdrawals.isEmpty());
    }

    @Test
    public void aPixWithdrawalSendsTheCodeOfThePickedAccountType() {
        // With country BR the form offers account types, and the third type is picked below.
        WCActivity activity = open("BR");
        AlipayAccountDialog dialog = form(activity);
        DialogAlipayAccountBinding binding = (DialogAlipayAccountBinding) dialog.binding;
        // Picking a type rebuilds the input rows; idle and laidOut make the new rows readable
        // before they are checked.
        laidOut(binding.rvList).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = laidOut(binding.inputList);
        // Row 0 is already filled for the picked type, so the typed values start at row 1.
        assertEquals("EMAIL:EMAIL", ((EditText) rows.getChildAt(0).findViewById(R.id.et_text)).getText().toString());
        String[] values = {"wes@example.com", "Wes", "12345678900"};
        for (int i = 0; i < values.length; i++) {
            ((EditText) rows.getChildAt(i + 1).findViewById(R.id.et_text)).setText(values[i]);
        }
        binding.tvWithdrawalLayout.performClick();

        shown(activity.getSupportFragmentManager(), WSuccessDialog.class);
        User me = Session.user(server);
        assertEquals("PIX", me.withdrawals.get(0).company);
        // The account stored under key 32 keeps the type code EMAIL, the part of row 0 before the
        // colon.
        assertEquals("EMAIL", me.accounts.get(32).get("account_type"));
    }

    @Test
    public void anEmptyFieldIsRefused() {
        WCActivity activity = open("");
        // The second row, the name, is left empty.
        AlipayAccountDialog dialog = form(activity, "wes@example.com", "");
        ((DialogAlipayAccountBinding) dialog.binding).tvWithdrawalLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only calls after the last Obtain5 are searched, so Obtain2 calls left by earlier tests
        // on the shared server do not count.
        assertFalse(server.calls().subList(server.calls().lastIndexOf("Obtain5"), server.calls().size()).contains("Obtain2"));
        // The form stays open after the refusal.
        assertTrue(dialog.isAdded());
        assertTrue(Session.user(server).withdrawals.isEmpty());
    }

    @Test
    public void aRefusedAccountShowsTheServersMessage() {
        WCActivity activity = open("");
        AlipayAccountDialog dialog = form(activity, "not-an-email", "Wes");
        ((DialogAlipayAccountBinding) dialog.binding).tvWithdrawalLayout.performClick();

        // This tip is shown by the form itself, so it is found in the dialog's child fragment
        // manager and not in the activity's.
        TipDialog tip = shown(dialog.getChildFragmentManager(), TipDialog.class);
        assertEquals("The account format is wrong", ((DialogTipBinding) tip.binding).tvContent.getText().toString());
        assertTrue(Session.user(server).withdrawals.isEmpty());
    }

    @Test
    public void anotherChannelIsPickedAndRecordsAreListed() {
        WCActivity activity = open("");
        ActivityWcBinding binding = (ActivityWcBinding) activity.binding;
        binding.rlWithdrawalChannel.performClick();
        WModeDialog mode = shown(activity.getSupportFragmentManager(), WModeDialog.class);
        RecyclerView channels = laidOut(((DialogWModeBinding) mode.binding).rvList);
        // Picks the second channel; the confirm button below applies the choice to the screen.
        channels.getChildAt(1).performClick();
        ((DialogWModeBinding) mode.binding).tvWithdrawalLayout.performClick();
        // The choice is applied on the main looper, so it is run before the channel name is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bank transfer", binding.tvWithdrawableCname.getText().toString());

        // The bank channel's form takes four rows, filled in this order.
        AlipayAccountDialog dialog = form(activity, "1234567", "Wes", "BANK1", "Main street 1");
        ((DialogAlipayAccountBinding) dialog.binding).tvWithdrawalLayout.performClick();
        shown(activity.getSupportFragmentManager(), WSuccessDialog.class);

        binding.ivWithdrawDetail.performClick();
        WDetailsDialog details = shown(activity.getSupportFragmentManager(), WDetailsDialog.class);
        RecyclerView records = ((DialogWDetailsBinding) details.binding).rvRuleList;
        // Records load into the details dialog asynchronously; the wait ends when this new user's
        // single withdrawal is listed.
        StandIn.await(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == 1);
        assertEquals("Bank transfer", Session.user(server).withdrawals.get(0).company);
    }

    @Test
    public void aChannelBoundOnItsPageOpensTheAccountForm() throws Exception {
        // With country BR, the third channel binds its account through a web page instead of the
        // form.
        WCActivity activity = open("BR");
        ActivityWcBinding binding = (ActivityWcBinding) activity.binding;
        binding.rlWithdrawalChannel.performClick();
        WModeDialog mode = shown(activity.getSupportFragmentManager(), WModeDialog.class);
        laidOut(((DialogWModeBinding) mode.binding).rvList).getChildAt(2).performClick();
        ((DialogWModeBinding) mode.binding).tvWithdrawalLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pagsmile", binding.tvWithdrawableCname.getText().toString());

        // the account is not bound yet: the tip asks to bind it on the channel's page
        binding.tvWithdrawableAllLayout.performClick();
        // No account is bound yet, so the withdraw button shows this tip instead of the form.
        TipDialog tip = shown(activity.getSupportFragmentManager(), TipDialog.class);
        ((DialogTipBinding) tip.binding).tvOk.performClick();
        BindWebActivity page = Session.follow(activity, BindWebActivity.class);
        // The bind page is loaded from the server's smile/bind path.
        assertTrue(page.getIntent().getStringExtra("App_KEY_URL").startsWith(server.baseUrl() + "smile/bind"));

        // the person sends the page's form, and the page reports the bound account through its
        // bridge, as its script does
        String url = page.getIntent().getStringExtra("App_KEY_URL") + "&account=pag-7";
        // Fetching the URL with an account parameter checks that the server's reply calls bindSuc
        // with that account; the test then makes the same call itself on the bridge.
        assertTrue(new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8).contains("bindSuc('pag-7')"));
        // The page reaches the bridge under the name PWA; the bridge is only known as an Object
        // here, so bindSuc is called by reflection.
        Object bridge = shadowOf(((ActivityWebBinding) page.binding).webview).getJavascriptInterface("PWA");
        bridge.getClass().getMethod("bindSuc", String.class).invoke(bridge, "pag-7");
        shadowOf(Looper.getMainLooper()).idle();
        // The bind page's result is delivered back to the withdrawal screen, which then opens the
        // account form.
        shadowOf(activity).receiveResult(page.getIntent(), shadowOf(page).getResultCode(),
                shadowOf(page).getResultIntent());

        AlipayAccountDialog form = shown(activity.getSupportFragmentManager(), AlipayAccountDialog.class);
        // The form opened for the bound channel, and its bean id and withdraw type are checked.
        assertEquals(35, form.inputBean.getId());
        assertEquals(1, form.withdrawType);

        // the wallet reloads once the records are closed: the next tap opens the form with the
        // bound account, no bind tip
        form.dismiss();
        binding.ivWithdrawDetail.performClick();
        shown(activity.getSupportFragmentManager(), WDetailsDialog.class).dismiss();
        // Lets the wallet reload that closing the records started finish before the next tap.
        StandIn.settle();
        Thread.sleep(1100); // a moment later: the button ignores a second tap within one second
        binding.tvWithdrawableAllLayout.performClick();
        AlipayAccountDialog filled = shown(activity.getSupportFragmentManager(), AlipayAccountDialog.class);
        RecyclerView rows = laidOut(((DialogAlipayAccountBinding) filled.binding).inputList);
        // Row 0 now holds the account bound on the page.
        assertEquals("pag-7", ((EditText) rows.getChildAt(0).findViewById(R.id.et_text)).getText().toString());
    }
}
