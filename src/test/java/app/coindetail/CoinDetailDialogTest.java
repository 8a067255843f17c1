/*
 * Drives the coin records dialog through the real screens against a test server that runs for the
 * whole class. One test fills the user's coin log with a server call and opens the dialog from the
 * Me screen. It checks that the rows match the log, empties the log, refreshes and closes the
 * dialog. The other test checks that loading more fetches the second page.
 */
package app.coindetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.qr.funnycash.ui.activity.main.MainActivity;
import com.qr.funnycash.ui.activity.me.MeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.StandInServer;
import standin.User;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;
import ui.util.LoginManager;

/** The coin records (Me -> coins) against the stand-in: the rows of the user's coin log, and closing. */
@RunWith(RobolectricTestRunner.class)
public class CoinDetailDialogTest {
    /**
     * Shared by both tests, which sign in with different identity strings.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theCoinRecordsListTheCoinLog() throws Exception {
        MainActivity main = Session.signIn("g-coins,Cy,cy@example.com");
        User user = Session.user(server);
        // a lottery draw credits coins, which the coin log records
        user.activeToday = 20;
        Session.call(server, LoginManager.getInstance().getToken(), "LotteryDraw", "{}");
        main.binding.rlHeaderview.performClick();
        MeActivity me = Session.follow(main, MeActivity.class);
        // Row 1 is clicked next, so the list must have more than one laid-out row.
        StandIn.await(() -> Screens.laidOut(me.binding.meRvRecycler).getChildCount() > 1);

        me.binding.meRvRecycler.getChildAt(1).performClick();

        CoinDetailDialog coins = Screens.shown(me.getSupportFragmentManager(), CoinDetailDialog.class);
        // Waits until there is one row for each log entry.
        StandIn.await(() -> Screens.laidOut(coins.binding.rvRuleList).getChildCount() == user.coinLog.size());
        assertTrue(user.coinLog.size() > 0);
        // While rows are present the empty view stays hidden.
        assertEquals(View.GONE, coins.binding.llBgView.getVisibility());

        // a refresh that finds the log emptied shows the empty text, not the old rows
        user.coinLog.clear();
        coins.binding.smartRefreshLayout.autoRefresh();
        StandIn.await(() -> coins.binding.llBgView.getVisibility() == View.VISIBLE);
        // The old rows are dropped from the model, not only hidden.
        assertEquals(0, coins.viewModel.getItems().size());

        coins.binding.ivClose.performClick();
        // The close icon dismisses the dialog, detaching it from the fragment manager.
        StandIn.await(() -> !coins.isAdded());
    }

    @Test
    public void loadingMoreAddsTheNextPage() throws Exception {
        MainActivity main = Session.signIn("g-coins2,Cy,cy2@example.com");
        User user = Session.user(server);
        // each linkage draw spends a key for coins: more records than one page of 10
        user.keys = 12;
        for (int i = 0; i < 12; i++) {
            Session.call(server, LoginManager.getInstance().getToken(), "LinkageDraw", "{}");
        }
        main.binding.rlHeaderview.performClick();
        MeActivity me = Session.follow(main, MeActivity.class);
        StandIn.await(() -> Screens.laidOut(me.binding.meRvRecycler).getChildCount() > 1);
        me.binding.meRvRecycler.getChildAt(1).performClick();
        CoinDetailDialog coins = Screens.shown(me.getSupportFragmentManager(), CoinDetailDialog.class);
        // The first request fills exactly one page of 10.
        StandIn.await(() -> coins.viewModel.getItems().size() == 10);

        coins.binding.smartRefreshLayout.autoLoadMore();
        // Advances the main looper's clock by two seconds so delayed main-thread work from the
        // load-more runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        StandIn.await(() -> coins.viewModel.getItems().size() == user.coinLog.size());
        // One load-more moves the page counter to 2.
        assertEquals(2, coins.viewModel.getPage());
    }
}
