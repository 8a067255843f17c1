package ui.util;

import android.content.Context;

import com.qr.funnycash.base.MyApplication;
import com.qr.funnycash.bean.AppUserInfoBean;

import java.io.Serializable;

import support.ObjectStore;

/**
 * The signed-in session of the app, one per process: the token sent with every request, the login
 * type, and the user info the screens read (under the names user, config, store, userConfig,
 * appConfig too: one bean). reset() writes the session to security.dat, MyApplication reads it
 * back at the next start (saved, session), clear() removes it.
 */
public final class LoginManager implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final String FILE = "security.dat";

    private static LoginManager instance;
    /** The object last read from security.dat. */
    public static LoginManager saved;

    /** What is kept of the session; null when there is none. */
    public Session session;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    private Session session() {
        if (session == null) {
            session = new Session();
        }
        return session;
    }

    public String getToken() {
        return session == null ? null : session.token;
    }

    public void setToken(String token) {
        session().token = token;
    }

    public boolean getLoggedIn() {
        return session().loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        session().loggedIn = loggedIn;
    }

    public int getLoginType() {
        return session().loginType;
    }

    public void setLoginType(int loginType) {
        session().loginType = loginType;
    }

    public int getDisplayFb() {
        return session().displayFb;
    }

    public void setDisplayFb(int displayFb) {
        session().displayFb = displayFb;
    }

    public AppUserInfoBean getUserInfo() {
        return session().userInfo;
    }

    public void setUserInfo(AppUserInfoBean userInfo) {
        session().userInfo = userInfo;
    }

    public AppUserInfoBean userInfo() {
        return getUserInfo();
    }

    public AppUserInfoBean getUser() {
        return getUserInfo();
    }

    public AppUserInfoBean getConfig() {
        return getUserInfo();
    }

    public AppUserInfoBean getStore() {
        return getUserInfo();
    }

    public AppUserInfoBean getUserConfig() {
        return getUserInfo();
    }

    public AppUserInfoBean getAppConfig() {
        return getUserInfo();
    }

    /** Writes the session to security.dat. */
    public synchronized void reset() {
        Context context = MyApplication.getInstance();
        try {
            ObjectStore.writeObject(context.openFileOutput(FILE, Context.MODE_PRIVATE), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Drops the session and its file. */
    public synchronized void clear() {
        session = null;
        saved = null;
        MyApplication.getInstance().deleteFile(FILE);
    }

    /** The stored fields of a session. */
    public static final class Session implements Serializable {
        private static final long serialVersionUID = 1L;

        public String token = "";
        public boolean loggedIn;
        public int loginType;
        public int displayFb;
        public AppUserInfoBean userInfo = new AppUserInfoBean();
    }
}
