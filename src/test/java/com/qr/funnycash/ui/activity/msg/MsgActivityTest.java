package com.qr.funnycash.ui.activity.msg;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.bean.MarqueeList;
import com.qr.funnycash.ui.activity.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.message.MsgItemViewModel;
import app.message.MsgViewModel;
import standin.StandInServer;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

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
    public void systemRowsAreOrangeAndAReusedRowIsNot() {
        MainActivity main = Session.signIn("g-msg-1,Mo,mo@example.com");
        StandIn.await(() -> main.findViewById(R.id.ll_notificationView_layout) != null
                && ((com.qr.funnycash.widget.AppNotificationView) main.findViewById(R.id.notificationView)).marqueeBean != null);
        main.findViewById(R.id.ll_notificationView_layout).performClick();
        MsgActivity messages = Session.follow(main, MsgActivity.class);
        RecyclerView list = Screens.laidOut(messages.findViewById(R.id.msg_rv_list));
        // the new user has unread e-mail: the first row is the system message
        RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(0));
        TextView text = row.itemView.findViewById(R.id.msg_tv_tip_text);
        assertEquals(Color.parseColor("#FF4200"), text.getCurrentTextColor());

        // the same row shown again for a user's message
        MsgViewModel viewModel = messages.viewModel;
        MarqueeList.Marquee marquee = new MarqueeList.Marquee();
        marquee.setNickname("Ann");
        marquee.setType(1);
        marquee.setMoney(1.5f);
        viewModel.items.add(new MsgItemViewModel(viewModel, marquee));
        list.getAdapter().onBindViewHolder(row, viewModel.items.size() - 1);
        assertNotEquals(Color.parseColor("#FF4200"), text.getCurrentTextColor());
    }
}
