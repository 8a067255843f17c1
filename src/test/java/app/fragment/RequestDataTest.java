/*
 * Runs ViewModel requests through the Recorder against a fresh StandIn server for each test,
 * checking what reaches the success and error callbacks. Recorder.call clears the captured fields
 * and starts requestData with request code 1. It then blocks in StandIn.await until either
 * callback sets answered, so every assertion reads a finished reply. One test stops the server
 * itself and nulls the field, which is why tearDown checks for null.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.TextUtils;

import org.robolectric.RuntimeEnvironment;

import com.qr.funnycash.bean.AppLoginResponse;
import com.qr.funnycash.bean.AppTranslateBean;
import com.qr.funnycash.bean.DeviceInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import api.UserApi;
import app.session.logout.ForceLogoutHandler;
import standin.StandInServer;
import testsupport.StandIn;
import ui.util.LoginManager;

/** BaseViewModel.requestData against the stand-in server: replies, the 4004 logout, a lost server. */
@RunWith(RobolectricTestRunner.class)
public class RequestDataTest {
    private StandInServer server;
    private Recorder vm;
    private UserApi api;

    @Before
    public void setUp() {
        server = StandIn.start();
        vm = new Recorder(RuntimeEnvironment.getApplication());
        // The api comes from the Recorder's inherited createService rather than a separate
        // Retrofit, so the calls go through the same requestData path the app's ViewModels use.
        api = vm.createService(UserApi.class);
    }

    @After
    public void tearDown() {
        // Null when lostServerGivesNullCodeAndMappedMessage has already stopped the server, so it
        // is not stopped twice.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void allocationThenLogOnFillTheBeans() {
        vm.call(api.allocation());
        assertTrue(((AppTranslateBean) vm.data).getT101().length() > 0);

        DeviceInfo device = new DeviceInfo();
        device.setDeviceId("device-1");
        // Runs after allocation on the same Recorder, whose call clears data first, so the cast
        // below reads the logOn reply, not the earlier bean.
        vm.call(api.logOn(device));
        AppLoginResponse login = (AppLoginResponse) vm.data;
        assertFalse(login.getToken().isEmpty());
        // Only onError sets code, and call reset it to null, so a null here shows both requests
        // succeeded.
        assertNull(vm.code);
    }

    @Test
    public void code4004ClearsTheStoredSession() {
        LoginManager session = LoginManager.getInstance();
        session.setToken("no-such-token");
        session.setLoggedIn(true);
        // The test only goes on if security.dat exists after these steps, so the error path below
        // has a stored session file to remove.
        session.reset();
        File stored = new File(vm.getApplication().getFilesDir(), "security.dat");
        assertTrue(stored.exists());

        // The server answers the unknown token with code 4004, and the inherited onError handling
        // must clear the token, the logged-in flag and the file.
        vm.call(api.userInformation());

        assertEquals("4004", vm.code);
        assertFalse(session.getLoggedIn());
        assertTrue(TextUtils.isEmpty(session.getToken()));
        assertFalse(stored.exists());
    }

    @Test
    public void lostServerGivesNullCodeAndMappedMessage() {
        server.stop();
        server = null;
        vm.call(api.allocation());
        assertNull(vm.code);
        // With nothing listening, the failure arrives with no code and a message that is just the
        // exception's simple name.
        assertEquals("ConnectException", vm.msg);
    }

    /** A ViewModel of the app's kind that keeps the last answer. */
    static final class Recorder extends ForceLogoutHandler {
        /**
         * data is set by onSuccess, code and msg by onError; answered is the flag call waits on.
         */
        Object data;
        Object code;
        String msg;
        boolean answered;

        Recorder(Application application) {
            super(application);
        }

        void call(io.reactivex.Observable<?> request) {
            // Cleared before each request so a value left from an earlier call cannot pass the
            // next assertions.
            answered = false;
            data = null;
            code = null;
            msg = null;
            requestData(request, 1);
            StandIn.await(() -> answered);
        }

        @Override
        public void onSuccess(String msg, int requestCode, Object data) {
            this.data = data;
            answered = true;
        }

        @Override
        public void onError(Object code, String msg, int requestCode) {
            this.code = code;
            this.msg = msg;
            // The inherited handling runs before answered flips, so any session clearing it does
            // is finished by the time call returns.
            super.onError(code, msg, requestCode);
            answered = true;
        }
    }
}
