/*
 * Tests the treasure game from home task 5, starting a fresh server for each test. openRoot signs
 * in, seeds the server-side User with a1Status 1, the given levels passed and 20 points, and runs
 * an optional SetUp. It then opens the root screen and waits for its data. openList goes on to the
 * grade pages. bid and rivalBids call the server's WorkList and WorkOpen endpoints directly with a
 * session token, so other devices can act without any screen. page and firstStatus read the first
 * grade's fragment and return null or 0 until it has loaded, so StandIn.await can poll them.
 * Assertions check both the screens' text and the User fields on the server.
 */
package com.beltavex.game.treasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.game.treasure.list.TreasureListActivity;
import com.beltavex.game.treasure.rank.TreasureRankActivity;
import com.beltavex.game.treasure.reward.TreasureRewardActivity;
import com.cc.game.R;
import com.google.gson.JsonObject;
import com.qr.funnycash.ui.activity.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.clicks.TreasureSetIntegralDialog;
import app.clicks.TreasureSnatchDialog;
import app.dialog.JumpOffDialog;
import app.reward.MuRewardDialog;
import standin.StandInServer;
import standin.User;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;
import ui.util.LoginManager;

/** The treasure game (home task 5) against the stand-in: root, grade pages, bids, snatches, ranking, rewards. */
@RunWith(RobolectricTestRunner.class)
public class TreasureGameTest {
    private StandInServer server;
    private User user;

    /** Each test has its own stand-in, as the rounds' bids and winners are shared by all users. */
    @Before
    public void startServer() {
        server = StandIn.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Signs in as its own bound account, then opens the treasure game from home. */
    private TreasureRootActivity openRoot(String account, int levels) throws Exception {
        return openRoot(account, levels, u -> { });
    }

    /** The same, with the stand-in's user set up (or acting) before the game opens. */
    private TreasureRootActivity openRoot(String account, int levels, SetUp setUp) throws Exception {
        MainActivity main = Session.signIn(account);
        user = Session.user(server);
        user.a1Status = 1;
        // The levels passed decide which block the root shows: at 0, llLayout2 is visible and
        // llLayout3 gone, and at 3 the grade pages can be opened.
        user.levelPassed = levels;
        user.points = 20;
        // Runs before the home click, so whatever it changes or does is already on the server when
        // the root first loads.
        setUp.with(user);
        main.binding.ivTask5.performClick();
        TreasureRootActivity root = Session.follow(main, TreasureRootActivity.class);
        // A non-null treasureData is the sign that the root's first load has finished.
        StandIn.await(() -> root.treasureData != null);
        return root;
    }

    /**
     * A separate interface, as java.util.function.Consumer cannot throw the checked exception that
     * bid declares.
     */
    private interface SetUp {
        void with(User user) throws Exception;
    }

    /** The user's bid is the only one of a round that then ends, so it wins: the root's rewards entry, its row loaded. */
    private TreasureRewardActivity openRewardsOfAWonRound(String account) throws Exception {
        TreasureRootActivity root = openRoot(account, 3, u -> {
            // The user's own token is used, so this is the user's bid; ending the round right
            // after leaves it as the only bid, and so the winner.
            bid(LoginManager.getInstance().getToken(), 1);
            server.endTreasureRound();
        });
        // The root's workBtn value 2 is the state the test waits for before it opens the rewards
        // entry.
        StandIn.await(() -> root.treasureData.getWorkBtn() == 2);
        root.binding.rlRewardLayout.performClick();
        TreasureRewardActivity rewards = Session.follow(root, TreasureRewardActivity.class);
        StandIn.await(() -> Screens.laidOut(rewards.binding.rvList2).getChildCount() == 1);
        return rewards;
    }

    /** The root's "open" entry once the levels are passed: the grade pages, first grade loaded. */
    private TreasureListActivity openList(TreasureRootActivity root) {
        root.binding.rlTaskOpenLayout.performClick();
        TreasureListActivity list = Session.follow(root, TreasureListActivity.class);
        // Grade 1 is loaded once its page adapter holds 3 treasures.
        StandIn.await(() -> page(list) != null && page(list).getAdapter().getItemCount() == 3);
        return list;
    }

    private static RecyclerView page(TreasureListActivity list) {
        // Returns null until the first fragment has a binding, so polling never dereferences a
        // view that does not exist yet.
        return list.getTreasuresFragment(0).binding == null ? null : list.getTreasuresFragment(0).binding.rvRuleList;
    }

    /** The status of the first row of grade 1 (1 leading, 2 no bid, 3 outbid); 0 while loading. */
    private static int firstStatus(TreasureListActivity list) {
        java.util.List<com.beltavex.game.treasure.list.TreasureItemPresenter> rows =
                list.getTreasuresFragment(0).viewModel.getItems();
        // 0 stands for still loading; only a full page of 3 rows is read.
        return rows.size() == 3 ? rows.get(0).getBean().getStatus() : 0;
    }

    private static void tapRow(TreasureListActivity list, int row) {
        Screens.laidOut(page(list)).getChildAt(row).findViewById(R.id.rl_layout3_item).performClick();
    }

    /** Picks a point option in the dialog and confirms it. */
    private static void choose(TreasureSetIntegralDialog options, int option) {
        // option is the child index in the dialog's option list; clicking selects it, and OK
        // confirms the bid.
        Screens.laidOut(options.binding.rvList2).getChildAt(option).performClick();
        options.binding.rlOkLayout.performClick();
    }

    /** Another device bids on the first treasure of grade 1 (the stand-in's own api, as that device). */
    private void rivalBids(String device, int option) throws Exception {
        // Logging on as another device gives a separate server user, seeded here so it can bid: 3
        // levels passed, 20 points and 1000 gold.
        String token = Session.logOn(server, device);
        User rival = server.userForToken(token);
        rival.levelPassed = 3;
        rival.points = 20;
        rival.gold = 1000;
        bid(token, option);
    }

    /** The device with that session bids the option on the first treasure of grade 1. */
    private void bid(String token, int option) throws Exception {
        JsonObject page = Session.call(server, token, "WorkList", "{\"page\":1,\"page_size\":10,\"grade\":1}");
        // The first treasure's id is taken from data.appitem[0].appid of the grade 1, page 1
        // reply.
        long id = page.getAsJsonObject("data").getAsJsonArray("appitem").get(0).getAsJsonObject().get("appid").getAsLong();
        Session.call(server, token, "WorkOpen", "{\"id\":" + id + ",\"option\":" + option + "}");
    }

    @Test
    public void theRootShowsTheRound() throws Exception {
        TreasureRootActivity root = openRoot("g-tr1,Tess,tess1@example.com", 0);
        // The root shows the 20 points seeded in openRoot.
        assertEquals("20", text(root.binding.tvLayout3My));
        assertEquals(View.VISIBLE, root.binding.llLayout2.getVisibility());
        assertEquals(View.GONE, root.binding.llLayout3.getVisibility());
    }

    @Test
    public void aSkipPassesTheLevels() throws Exception {
        TreasureRootActivity root = openRoot("g-tr2,Tess,tess2@example.com", 0);
        root.binding.tvStartLayout1.performClick();

        // Confirming the skip dialog passes all three levels at once and uses up the skip, leaving
        // 0.
        Screens.shown(root.getSupportFragmentManager(), JumpOffDialog.class).binding.tvBindLayout.performClick();

        StandIn.await(() -> root.binding.llLayout3.getVisibility() == View.VISIBLE);
        assertEquals(3, user.levelPassed);
        assertEquals(0, user.skips);
    }

    @Test
    public void theActivityTaskPassesALevel() throws Exception {
        // With 20 activity today, tapping the activity task passes one level: the progress text
        // reads 1 and levelPassed is 1.
        TreasureRootActivity root = openRoot("g-tr3,Tess,tess3@example.com", 0, u -> u.activeToday = 20);

        root.binding.rlLayout21.performClick();

        StandIn.await(() -> text(root.binding.tvProgressTextMin1).equals("1"));
        assertEquals(1, user.levelPassed);
    }

    @Test
    public void theTaskDialogOpensOnceWhenTheRoundTimeRunsOut() throws Exception {
        TreasureRootActivity root = openRoot("g-tr4,Tess,tess4@example.com", 0);
        long seconds = root.treasureData.getWorkTime();

        // First moves the clock 5 seconds past the round's remaining time so the countdown
        // expires; the extra 10 seconds give a second chance to show the dialog again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds + 5));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        int dialogs = 0;
        for (Fragment fragment : root.getSupportFragmentManager().getFragments()) {
            dialogs += fragment instanceof TreasureTipDialog1 ? 1 : 0;
        }
        // Counting TreasureTipDialog1 fragments shows the expiry opened the dialog once, not once
        // per tick.
        assertEquals(1, dialogs);
    }

    @Test
    public void backHandsTheRootResult() throws Exception {
        TreasureRootActivity root = openRoot("g-tr5,Tess,tess5@example.com", 0);
        root.binding.imageBack.performClick();
        assertTrue(root.isFinishing());
        // Back finishes the root with result code 10004.
        assertEquals(10004, shadowOf(root).getResultCode());
    }

    @Test
    public void aPointOptionPlacesABid() throws Exception {
        TreasureListActivity list = openList(openRoot("g-tr6,Tess,tess6@example.com", 3));
        // The grade pages show the same 20 points.
        assertEquals("20", text(list.binding.tvGetVipTitle));

        tapRow(list, 0);
        choose(Screens.shown(list.getSupportFragmentManager(), TreasureSetIntegralDialog.class), 0);

        StandIn.await(() -> user.bidsToday == 1);
        // Option 0 costs 1 point, 20 down to 19, and a placed bid opens the ranking screen.
        assertEquals(19, user.points);
        Session.follow(list, TreasureRankActivity.class);
    }

    @Test
    public void aSnatchTakesTheLead() throws Exception {
        TreasureListActivity list = openList(openRoot("g-tr7,Tess,tess7@example.com", 3));
        tapRow(list, 0);
        TreasureSetIntegralDialog options = Screens.shown(list.getSupportFragmentManager(), TreasureSetIntegralDialog.class);
        choose(options, 0);
        // Status 1 means the user is leading after the first bid.
        StandIn.await(() -> !options.isAdded() && firstStatus(list) == 1);
        rivalBids("rival-7", 3);
        // Reloaded by hand so the page reads the rival's bid; the rival's option 3 leaves the user
        // outbid, status 3.
        list.getTreasuresFragment(0).viewModel.reloadGrade(1);
        StandIn.await(() -> firstStatus(list) == 3);

        tapRow(list, 0);
        Screens.shown(list.getSupportFragmentManager(), TreasureSnatchDialog.class).binding.tvOk.performClick();

        StandIn.await(() -> user.bidsToday == 2);
        // The snatch is the second bid; from 19 points the user has 14 left, so the snatch cost 5.
        assertEquals(14, user.points);
    }

    @Test
    public void theRankingCountsDownAndRaisesTheBid() throws Exception {
        TreasureListActivity list = openList(openRoot("g-tr8,Tess,tess8@example.com", 3));
        tapRow(list, 0);
        choose(Screens.shown(list.getSupportFragmentManager(), TreasureSetIntegralDialog.class), 0);
        TreasureRankActivity rank = Session.follow(list, TreasureRankActivity.class);
        // A non-null work detail is the sign that the ranking has loaded.
        StandIn.await(() -> rank.getWorkDetail() != null);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String before = text(rank.binding.tvLayout2Item2Time);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(before.trim().length() > 0);
        // The time text is read after one second and compared after another, so a countdown that
        // does not tick fails here.
        assertNotEquals(before, text(rank.binding.tvLayout2Item2Time));

        rank.binding.rlLayout3Item.performClick();
        TreasureSetIntegralDialog options = Screens.shown(rank.getSupportFragmentManager(), TreasureSetIntegralDialog.class);
        choose(options, 0);
        StandIn.await(() -> !options.isAdded());
        // Raising the bid with option 0 costs another point: 20, then 19 after the first bid, then
        // 18.
        assertEquals(18, user.points);

        rank.binding.imageBack.performClick();
        assertEquals(10001, shadowOf(rank).getResultCode());
        // Back returns 10001 with isRefresh true in the result intent.
        assertTrue(shadowOf(rank).getResultIntent().getBooleanExtra("isRefresh", false));
    }

    @Test
    public void aWonTreasureIsClaimedFromTheRewards() throws Exception {
        TreasureRewardActivity rewards = openRewardsOfAWonRound("g-tr9,Tess,tess9@example.com");
        double money = user.money;
        // The claim button is inside the won treasure's row.
        rewards.binding.rvList2.getChildAt(0).findViewById(R.id.rl_btn_layout).performClick();

        MuRewardDialog reward = Screens.shown(rewards.getSupportFragmentManager(), MuRewardDialog.class);
        assertEquals(2, user.treasureRewards.get(0).status);
        // The claim marks the reward with status 2 and adds 1.0 to the user's money.
        assertEquals(money + 1.0, user.money, 0.001);
        reward.binding.llDialogBtn.performClick();
        StandIn.await(() -> !reward.isAdded());

        rewards.binding.imageBack.performClick();
        assertEquals(10001, shadowOf(rewards).getResultCode());
        assertTrue(shadowOf(rewards).getResultIntent().getBooleanExtra("isRefresh", false));
    }

    @Test
    public void anotherGradeTabLoadsItsPage() throws Exception {
        TreasureListActivity list = openList(openRoot("g-tr10,Tess,tess10@example.com", 3));

        // Index 2 is the third grade tab; its page must load its own 3 treasures.
        list.binding.viewpager.setCurrentItem(2);

        // viewModel is checked for null first so polling cannot throw before the third fragment
        // has one.
        StandIn.await(() -> list.getTreasuresFragment(2).viewModel != null
                && list.getTreasuresFragment(2).viewModel.getItems().size() == 3);
        assertEquals(3, user.lastGrade);
        // Tab index 2 maps to grade 3 on the server (lastGrade) and in the fragment (getTypeId).
        assertEquals(3, list.getTreasuresFragment(2).getTypeId());
    }

    @Test
    public void theRewardsExplainThePointsAndOpenASeason() throws Exception {
        TreasureRewardActivity rewards = openRewardsOfAWonRound("g-tr11,Tess,tess11@example.com");

        // This text opens the points explanation dialog.
        rewards.binding.tvLayout2Text3.performClick();
        Screens.shown(rewards.getSupportFragmentManager(), app.clicks.TreasureIntegralDialog.class);

        // the row's season block (item_treasure_reward's binding_1, just before its button)
        View button = rewards.binding.rvList2.getChildAt(0).findViewById(R.id.rl_btn_layout);
        android.view.ViewGroup block = (android.view.ViewGroup) button.getParent();
        // The block is found by its place just before the button in the same parent, not by an id.
        block.getChildAt(block.indexOfChild(button) - 1).performClick();
        TreasureRankActivity season = Session.follow(rewards, TreasureRankActivity.class);
        StandIn.await(() -> season.getWorkDetail() != null);
        // The season ranking opened from a reward keeps llLayout3 gone.
        assertEquals(View.GONE, season.binding.llLayout3.getVisibility());
    }
}
