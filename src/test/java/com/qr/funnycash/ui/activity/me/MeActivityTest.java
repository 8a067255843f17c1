/*
 * Opens the Me screen from the home header and checks the signed-in user's name and id, the money
 * details dialog, the support contacts, the language switch that restarts the app, and a
 * review-mode user whose home and Me screens hide the cash parts. Menu entries are reached by
 * their position in the laid-out me_rv_recycler (0 money details, 4 language, 5 customer service),
 * so reordering the menu changes which entry a test clicks. One StandIn server serves the whole
 * class, and four of the tests sign in the same ACCOUNT through openMe.
 */
package com.qr.funnycash.ui.activity.me;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.cc.game.databinding.ActivityMainBinding;
import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.root.LauncherRootActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.view.View;

import com.qr.funnycash.ui.activity.me.fb.FbActivity;

import com.qr.funnycash.ui.activity.ivt.EditIvtIdDialog;
import app.vip.VipDialog;
import standin.StandInServer;
import standin.User;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;
import ui.language.LanguageDialog;
import ui.moneydetails.MoneyDetailsDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Me screen, its money details and its language choice. */
@RunWith(RobolectricTestRunner.class)
public class MeActivityTest {
    private static final String ACCOUNT = "g-me-1,Me Tester,me.tester@example.com";
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static MeActivity openMe() {
        MainActivity main = Session.signIn(ACCOUNT);
        ((ActivityMainBinding) main.binding).rlHeaderview.performClick();
        return Session.follow(main, MeActivity.class);
    }

    @Test
    public void meShowsTheSignedInUser() {
        MeActivity me = openMe();
        User user = Session.user(server);
        assertEquals(user.nickname, ((TextView) me.findViewById(R.id.me_tv_name_text)).getText().toString());
        // The id is shown with the "ID:" prefix and no space before the number.
        assertEquals("ID:" + user.id, ((TextView) me.findViewById(R.id.me_tv_id_text)).getText().toString());
    }

    @Test
    public void moneyDetailsListTheUsersMoneyRecords() {
        MeActivity me = openMe();
        // Screens.laidOut provides a list whose rows exist, so row 0, the money details entry, can
        // be clicked.
        Screens.laidOut(me.findViewById(R.id.me_rv_recycler)).getChildAt(0).performClick();
        MoneyDetailsDialog details = Screens.shown(me.getSupportFragmentManager(), MoneyDetailsDialog.class);
        // emptyState being set is taken as the sign that the details request has finished.
        StandIn.await(() -> details.viewModel.emptyState.get() != null);
        RecyclerView list = details.getView().findViewById(R.id.rv_rule_list);
        // The list shows at most 10 records, so the expected count is the smaller of 10 and the
        // server's log size: 3 records give 3, and 25 give 10.
        assertEquals(Math.min(10, Session.user(server).moneyLog.size()), list.getAdapter().getItemCount());
    }

    @Test
    public void customerServiceShowsTheSupportContacts() {
        MeActivity me = openMe();
        Screens.laidOut(me.findViewById(R.id.me_rv_recycler)).getChildAt(5).performClick();
        VipDialog contacts = Screens.shown(me.getSupportFragmentManager(), VipDialog.class);
        assertEquals(ui.util.LoginManager.getInstance().getAppConfig().getFacebookId(),
                ((TextView) contacts.getView().findViewById(R.id.tv_facebook_id)).getText().toString());
        // The length check keeps the equality above from passing with two empty texts.
        assertTrue(((TextView) contacts.getView().findViewById(R.id.tv_facebook_id)).getText().length() > 0);
    }

    @Test
    public void choosingALanguageStoresItsCodeAndStartsAgainInIt() {
        MeActivity me = openMe();
        Screens.laidOut(me.findViewById(R.id.me_rv_recycler)).getChildAt(4).performClick();
        LanguageDialog language = Screens.shown(me.getSupportFragmentManager(), LanguageDialog.class);
        // the list: en, es, th, vi, pt, ... (ids 0, 3, 5, 6, 1, ...); pick Portuguese (id 1)
        Screens.laidOut(language.getView().findViewById(R.id.rv_recycler)).getChildAt(4).performClick();
        language.getView().findViewById(R.id.tv_language_btn_layout).performClick();
        // The chosen language is saved as the code "pt" under sp_key_lang_code; Me then finishes,
        // and LauncherRootActivity must be the next screen started.
        assertEquals("pt", RuntimeEnvironment.getApplication()
                .getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE).getString("sp_key_lang_code", null));
        assertTrue(me.isFinishing());
        Session.follow(me, LauncherRootActivity.class);
        // the new start asks the stand-in for the texts in the chosen language
        StandIn.await(() -> MyApplication.getInstance().config.getMenuTitle1().startsWith("[pt] "));
    }

    /** A user whose version is in review: home hides the cash parts, Me is compact (entries 4 to 6, the invite code). */
    @Test
    public void reviewModeHidesTheCashParts() {
        // The first sign-in creates the server user so that checkVersion can be set on it; the
        // second sign-in loads home with the flag already set.
        Session.signIn("g-me-review,Rae,rae@example.com");
        Session.user(server).checkVersion = 1;
        MainActivity main = Session.signIn("g-me-review,Rae,rae@example.com");
        ActivityMainBinding home = (ActivityMainBinding) main.binding;
        StandIn.await(() -> home.rlLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, home.rlMineyWithdrawal.getVisibility());
        assertEquals(View.INVISIBLE, home.rlTask6.getVisibility());
        // In review mode no dialog fragment may appear on home.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof DialogFragment));

        home.rlHeaderview.performClick();
        MeActivity me = Session.follow(main, MeActivity.class);
        assertEquals(View.GONE, me.findViewById(R.id.me_rl_me_money).getVisibility());
        RecyclerView menu = Screens.laidOut(me.findViewById(R.id.me_rv_recycler));
        // The compact menu has exactly 3 entries; entry 0 leads to FbActivity.
        assertEquals(3, menu.getAdapter().getItemCount());
        me.findViewById(R.id.me_tv_invent_id).performClick();
        Screens.shown(me.getSupportFragmentManager(), EditIvtIdDialog.class);
        menu.getChildAt(0).performClick();
        Session.follow(me, FbActivity.class);
    }
}
