/*
 * Signs an account in, opens the VIP screen through the main screen's task icon, and checks three
 * things: the level label matches the server user's VIP level, the get-VIP dialog lists two rows
 * without adding the rule rows again, and its close icon removes it. One StandInServer serves the
 * whole class; it is started before the first test and stopped after the last.
 */
package com.qr.funnycash.ui.activity.me.vip;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.cc.game.databinding.ActivityMainBinding;
import com.qr.funnycash.ui.activity.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.vip2.GetVipDialog;
import standin.StandInServer;
import testsupport.Screens;
import testsupport.Session;
import testsupport.StandIn;

import static org.junit.Assert.assertEquals;

/** The VIP screen and its "get VIP" dialog. */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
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
    public void getVipOpensItsDialogAndItsCloseButtonClosesIt() {
        MainActivity main = Session.signIn("g-vip-1,Vic,vic@example.com");
        ((ActivityMainBinding) main.binding).ivTask4.performClick();
        VipActivity vip = Session.follow(main, VipActivity.class);
        TextView level = vip.findViewById(R.id.tv_leve_text);
        // The label is filled only once the screen's data arrives, so the test waits for non-empty
        // text before comparing it.
        StandIn.await(() -> level.getText().length() > 0);
        assertEquals("VIP" + Session.user(server).vipLevel, level.getText().toString());
        RecyclerView rules = vip.findViewById(R.id.rv_rule_list);
        // The count is taken before the dialog opens so that the later assertion can detect rules
        // appended a second time.
        int ruleRows = rules.getAdapter().getItemCount();

        vip.findViewById(R.id.ll_layout_getVip).performClick();
        GetVipDialog getVip = Screens.shown(vip.getSupportFragmentManager(), GetVipDialog.class);
        assertEquals("the rules are not added again", ruleRows, rules.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) getVip.getView().findViewById(R.id.rv_vip_list)).getAdapter().getItemCount());

        getVip.getView().findViewById(R.id.iv_close).performClick();
        StandIn.await(() -> !getVip.isAdded());
    }
}
