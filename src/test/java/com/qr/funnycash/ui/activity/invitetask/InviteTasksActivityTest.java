/*
 * Drives the invite-tasks screen under Robolectric. A user is signed in, and the StandIn server's
 * record for that user is edited directly before the screen is opened from the home screen and its
 * buttons are clicked. Assertions read back both the on-screen button text and the server-side
 * User fields, so each claim is checked on both sides. One server serves every test in the class;
 * it is started once before them and stopped once after them.
 */
package com.qr.funnycash.ui.activity.invitetask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.cc.game.databinding.ActivityInviteTaskBinding;
import com.cc.game.databinding.ActivityMainBinding;
import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.ui.activity.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.User;
import testsupport.Session;
import testsupport.StandIn;

/**
 * The invite tasks (home bottom item 3) against the stand-in: the daily reward and a task's reward
 * are claimed from their buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteTasksActivityTest {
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
    public void dailyAndTaskRewardsAreClaimed() {
        MainActivity main = Session.signIn("g-tasks,Tia,tia@example.com");
        User me = Session.user(server);
        // These server-side values are set before the screen is opened, so its first load already
        // sees them; the test then expects the daily button to read as claimable.
        me.activeToday = 60;
        me.activeTotal = 30;
        // The gold balance before any claim; the daily claim must raise it above this.
        long gold = me.gold;
        ((ActivityMainBinding) main.binding).rlBouttomItem3.performClick();
        InviteTasksActivity activity = Session.follow(main, InviteTasksActivity.class);
        ActivityInviteTaskBinding binding = (ActivityInviteTaskBinding) activity.binding;
        String claim = MyApplication.getInstance().config.getDailyTaskBtnText2();
        String claimed = MyApplication.getInstance().config.getDailyTaskBtnText3();
        // The config's second daily button text marks a claimable reward and the third a claimed
        // one, so waiting for the second also waits for the screen's load to finish.
        StandIn.await(() -> claim.contentEquals(binding.dailyTvTaskBtn.getText()));

        binding.dailyRlTaskbtnLayout.performClick();
        StandIn.await(() -> claimed.contentEquals(binding.dailyTvTaskBtn.getText()));
        assertTrue(me.dailyActiveClaimed);
        assertTrue(me.gold > gold);

        RecyclerView rows = binding.tkRvList;
        // A RecyclerView creates no row views until it is measured and laid out, so without these
        // two calls getChildAt(0) would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
        View first = rows.getChildAt(0);
        first.findViewById(R.id.daily_rl_taskbtn_layout).performClick();
        // Row 0's button claims total task 0; exactly one entry afterwards shows that no other
        // task was claimed along with it.
        StandIn.await(() -> me.totalTasksClaimed.contains(0));
        assertEquals(1, me.totalTasksClaimed.size());
    }
}
