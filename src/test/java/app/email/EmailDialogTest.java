/*
 * Walks the e-mail dialog against a test server. It opens the dialog from home and finds the first
 * e-mail carrying gold. It claims that reward through the detail dialog and then deletes the
 * e-mail through the same button, checking the server's user record and the list each time.
 */
package app.email;

import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.cc.game.databinding.ActivityMainBinding;
import com.qr.funnycash.ui.activity.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.User;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;

import static org.junit.Assert.assertEquals;

/** The home screen's e-mail: the list, a detail, claiming its reward and deleting it. */
@RunWith(RobolectricTestRunner.class)
public class EmailDialogTest {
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
    public void anEmailsRewardIsClaimedAndThenTheEmailDeleted() {
        MainActivity main = Session.signIn("g-mail-1,Mae,mae@example.com");
        User user = Session.user(server);
        ((ActivityMainBinding) main.binding).rlEmail.performClick();
        EmailDialog emails = Screens.shown(main.getSupportFragmentManager(), EmailDialog.class);
        // The list counts as loaded once it has as many items as the user has notices.
        StandIn.await(() -> emails.viewModel.items.size() == user.notices.size());
        RecyclerView list = emails.getView().findViewById(R.id.rv_rule_list);

        // Picks the first notice with a gold reward; if none has one, get throws
        // IndexOutOfBoundsException.
        int row = 0;
        while (user.notices.get(row).gold == 0) {
            row++;
        }
        User.Notice welcome = user.notices.get(row);
        // The balance before the claim, so the credit can be checked exactly.
        long gold = user.gold;

        // claim: the detail's button on an e-mail whose reward is still there
        Screens.laidOut(list).getChildAt(row).performClick();
        EmailDetailDialog detail = Screens.shown(emails.getChildFragmentManager(), EmailDetailDialog.class);
        StandIn.await(() -> detail.emailDetail.getState() == 1);
        detail.getView().findViewById(R.id.rl_btn_layout).performClick();
        // The server stamps receiveAt when the reward is taken, and the detail dialog closes
        // itself.
        StandIn.await(() -> welcome.receiveAt > 0 && !detail.isAdded());
        assertEquals(gold + welcome.gold, user.gold);

        // delete: the same button once nothing is left to claim
        int count = user.notices.size();
        Screens.laidOut(list).getChildAt(row).performClick();
        EmailDetailDialog again = Screens.shown(emails.getChildFragmentManager(), EmailDetailDialog.class);
        // The reopened detail of the claimed e-mail reports state 2, the state in which the button
        // deletes.
        StandIn.await(() -> again.emailDetail.getState() == 2);
        again.getView().findViewById(R.id.rl_btn_layout).performClick();
        StandIn.await(() -> !user.notices.contains(welcome));
        StandIn.await(() -> list.getAdapter().getItemCount() == count - 1);
    }
}
