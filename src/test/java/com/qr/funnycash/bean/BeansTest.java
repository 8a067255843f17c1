/*
 * Calls the app's Retrofit APIs against a fresh server for each test and reads the replies through
 * the bean getters the screens use. setUp logs on as "beans-device", stores the returned token in
 * LoginManager, and then edits the server's User for that token. Every later reply therefore
 * carries known values. Each test calls an API with blockingFirst and compares the getters to the
 * seeded values or to the server's own record.
 */
package com.qr.funnycash.bean;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import api.HomeApi;
import api.LeaveMessageApi;
import api.UserApi;
import network.RetrofitClient;
import retrofit2.Retrofit;
import standin.StandInServer;
import standin.User;
import testsupport.StandIn;
import ui.util.LoginManager;

/** The server's replies, through the app's Retrofit and its own converter, read back by the screens' names. */
@RunWith(RobolectricTestRunner.class)
public class BeansTest {
    private StandInServer server;
    private Retrofit retrofit;
    private User user;

    @Before
    public void setUp() {
        server = StandIn.start();
        retrofit = RetrofitClient.getInstance().getApiService();
        DeviceInfo device = new DeviceInfo();
        device.setDeviceId("beans-device");
        // blockingFirst waits for the reply on this thread, so these tests need no StandIn.await.
        String token = retrofit.create(UserApi.class).logOn(device).blockingFirst().getData().getToken();
        LoginManager.getInstance().setToken(token);
        user = server.userForToken(token);
        user.nickname = "Ann";
        user.gold = 4200;
        // 4200 comes back as the long 4200L, and 12.5 is exact as a float, which is why the money
        // checks use a delta of 0.
        user.money = 12.5;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void userInfoReadsAsTheMeScreenReadsIt() {
        AppUserInfoBean info = retrofit.create(UserApi.class).userInformation().blockingFirst().getData();
        assertEquals("Ann", info.getUserName());
        assertEquals(user.id, info.getUserId());
        assertEquals(4200L, info.getCoinBalance());
        assertEquals(12.5f, info.getMoneyBalance(), 0f);
        // The share link is the server's base URL plus "invite/" and the user id.
        assertEquals(server.baseUrl() + "invite/" + user.id, info.getShareLink());
    }

    @Test
    public void homeDataReadsAsTheHomeScreenReadsIt() {
        AppHomeDataBean home = retrofit.create(HomeApi.class).homeInformation().blockingFirst().getData();
        assertEquals(4200L, home.getGoldValue());
        assertEquals(12.5f, home.getMoneyValue(), 0f);
        // The task link keeps its {gaid} placeholder unfilled in the bean.
        assertEquals(server.baseUrl() + "task/1?gaid={gaid}", home.getInteractLinkValue());
        assertEquals(1, home.getBindingBtnValue());
    }

    @Test
    public void allocationTextsReadByTheirNames() {
        AppTranslateBean texts = retrofit.create(UserApi.class).allocation().blockingFirst().getData();
        assertEquals("Box Title", texts.boxTitle());
        // The format text arrives raw, %d included; filling it is left to the screen.
        assertEquals("Tip 1: %d", texts.getTip1());
        assertEquals("Msg Title", texts.getMsgTitle());
        assertEquals("Help Title", texts.helpTitle());
    }

    @Test
    public void aListReplyGivesItsRows() {
        LeaveMessageApi api = retrofit.create(LeaveMessageApi.class);
        HashMap<String, Object> message = new HashMap<>();
        message.put("content", "Where is my reward?");
        message.put("email", "ann@example.com");
        // A message is left first so the list below has exactly one row.
        api.leaveMessage(message).blockingFirst();
        HashMap<String, Object> page = new HashMap<>();
        page.put("page", 1);
        page.put("page_size", 10);
        FeedItemBean list = api.leaveMessageList(page).blockingFirst().getData();
        assertEquals(1, list.size());
        assertEquals("Where is my reward?", list.get(0).getContentText());
        // The row's id matches the server's stored feedback, and a new message reads a reply value
        // of 0.
        assertEquals(user.feedback.get(0).id, list.get(0).getId());
        assertEquals(0, list.get(0).getReplyValue());
    }
}
