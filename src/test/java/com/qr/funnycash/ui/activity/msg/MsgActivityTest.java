package com.qr.funnycash.ui.activity.msg;

import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.support.FormatUtilsKt;
import standin.StandInServer;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message list the home screen's notification bar opens. */
@RunWith(RobolectricTestRunner.class)
public class MsgActivityTest {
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
    public void systemRowsAreOrangeAndAnotherUsersWithdrawalNamesThemAndTheAmount() throws Exception {
        // another device withdraws its coins: the marquee and the message list tell of it
        String token = Session.logOn(server, "msg-other");
        server.userForDevice("msg-other").gold = 5000;
        Session.call(server, token, "Obtain2", "{\"id\":10001,\"account\":\"o@example.com\",\"name\":\"O\"}");
        String other = server.userForDevice("msg-other").nickname;
        String amount = FormatUtilsKt.formatMoneyWithCurrency(5.0f, false);

        MainActivity main = Session.signIn("g-msg-1,Mo,mo@example.com");
        StandIn.await(() -> main.findViewById(R.id.ll_notificationView_layout) != null
                && ((com.qr.funnycash.widget.AppNotificationView) main.findViewById(R.id.notificationView)).marqueeBean != null);
        // the marquee shows the system message, then the withdrawal
        ViewGroup bar = main.findViewById(R.id.ll_notificationView_layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String shown = ((TextView) bar.getChildAt(1)).getText().toString();
        assertTrue(shown, shown.contains(other) && shown.contains(amount));

        bar.performClick();
        MsgActivity messages = Session.follow(main, MsgActivity.class);
        RecyclerView list = Screens.laidOut(messages.findViewById(R.id.msg_rv_list));
        // the new user has unread e-mail: the first row is the system message
        RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(0));
        TextView text = row.itemView.findViewById(R.id.msg_tv_tip_text);
        assertEquals(Color.parseColor("#FF4200"), text.getCurrentTextColor());

        // the same row reused for the withdrawal: plain colour, the user and the amount
        list.getAdapter().onBindViewHolder(row, 1);
        assertNotEquals(Color.parseColor("#FF4200"), text.getCurrentTextColor());
        assertTrue(text.getText().toString().contains(other) && text.getText().toString().contains(amount));
    }
}
