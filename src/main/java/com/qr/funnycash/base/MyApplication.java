/*
 * Acts as the process's Application. Before onCreate it installs extra dex files when the runtime
 * lacks native multidex support. In onCreate, and only in the main process, it configures the
 * shared network client, restores a saved login session, wires activity lifecycle tracking and
 * reporting, and sets UI defaults. Local stores and the analytics provider are set up in every
 * process. onCreate assigns the static instance, and other code reaches the activity list, the
 * LiveData fields and the config bean through that instance.
 */
package com.qr.funnycash.base;

import app.BaseApplication;

import app.support.ActionHelper;
import support.AppBootstrap;
import app.support.AppConstants;
import support.ObjectStore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.cc.game.BuildConfig;
import com.facebook.FacebookSdk;
import com.google.gson.Gson;
import com.qr.funnycash.bean.AppHomeDataBean;
import com.qr.funnycash.bean.AppTranslateBean;
import com.qr.funnycash.bean.AppUserInfoBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import refresh.FooterCreator;

import multidex.MultiDexInstaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Interceptor;

import lifecycle.ActivityCallbacks;
import lifecycle.ActivityTracker;
import lifecycle.LifecycleHolder;

import report.ReportHandler;

import reporting.DefaultReportHandler;
import reporting.ReportHandlerWrapper;

import analytics.Analytics;

import app.network.GsonConverterFactory;
import app.network.NetworkHostInterceptor;
import app.network.SigningInterceptor;

import network.RetrofitClient;

import storage.LocalStore;
import storage.StringSetStore;
import storage.TimestampStore;

import account.AnalyticsProvider;
import ui.util.LoginManager;

public class MyApplication extends BaseApplication {
    public int pendingCount;
    public MutableLiveData<Integer> countLiveData;
    /**
     * Holds the current user info; getUserInfoLiveData exposes this same object for observers.
     */
    public MutableLiveData<AppUserInfoBean> stateLiveData = new MutableLiveData<>();
    public static MyApplication instance;
    /**
     * onConfigurationChanged reads this list and uses the first entry as the shared context,
     * falling back to the application when the list is empty.
     */
    public final LinkedList<Activity> activities = new LinkedList<>();
    public Boolean started = false;
    public final MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    /**
     * getConfig and getTranslate both return this one object, so replacing the field changes what
     * both return.
     */
    public AppTranslateBean config = new AppTranslateBean();

    public AppTranslateBean getConfig() {
        return config;
    }

    public AppTranslateBean getTranslate() {
        return config;
    }

    public MutableLiveData<AppUserInfoBean> getUserInfoLiveData() {
        return stateLiveData;
    }

    public LinkedList<Activity> getActivityList() {
        return activities;
    }

    /**
     * Synchronized lazy accessor: once onCreate has set instance, it returns the framework-created
     * application; if instance is still null, it constructs a new MyApplication with no base
     * context and stores it.
     */
    public static synchronized MyApplication getInstance() {
        if (null != instance) {
            return instance;
        } else {
            instance = new MyApplication();
            return instance;
        }
    }

    /**
     * Runs before onCreate. When the VM reports native multidex support, nothing is installed;
     * otherwise the APK path and data directory from ApplicationInfo are passed to
     * MultiDexInstaller.install.
     */
    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        HashSet installedApks = MultiDexInstaller.installedApks;
        Log.i("MultiDex", "Installing application");
        if (MultiDexInstaller.vmMultidexCapable) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                // A RuntimeException here is treated as a test context: applicationInfo becomes
                // null and the return below skips installation.
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                MultiDexInstaller.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }

    /**
     * After a configuration change, the shared AppConstants context is reset to the first tracked
     * activity (index 0, however many are listed), or to the application when none are tracked.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (activities.size() > 0) {
            AppConstants.setContext((Context) activities.get(0));
        } else {
            AppConstants.setContext(this);
        }
    }

    /**
     * The static instance is assigned first, so getInstance and the later steps see this object;
     * the process name then decides how much gets initialised.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // Read the current process name from /proc
        int myPid = android.os.Process.myPid();
        String ps = null;
        BufferedReader reader = null;
        try {
            // /proc/<pid>/cmdline holds the process name. readLine reads up to the first line
            // break, and trim also strips the trailing NUL characters because they sort below the
            // space character. Any failure leaves ps null.
            reader = new BufferedReader(new FileReader("/proc/" + myPid + "/cmdline"));
            ps = reader.readLine();
            if (!TextUtils.isEmpty(ps)) {
                ps = ps.trim();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ps = null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Only the main process sets up networking, session and UI defaults
        if (ps == null || ps.equals(getPackageName())) {
            // The shared RetrofitClient is configured field by field, and createRetrofit is called
            // only after the base URL, headers, interceptors and converter fields are assigned.
            RetrofitClient client = RetrofitClient.getInstance();
            // Takes the first entry of the build's base URL list.
            String baseUrl = BuildConfig.BASE_URL_LIST[0];
            // Interceptors are listed with signing first and the host interceptor second.
            List interceptors = Arrays.asList(new Interceptor[]{new SigningInterceptor(), new NetworkHostInterceptor()});
            Gson gson = new Gson();
            GsonConverterFactory converterFactory = new GsonConverterFactory(gson);
            client.baseUrl = baseUrl;
            client.headers = null;
            client.interceptors = interceptors;
            client.converterFactory = converterFactory;
            client.retrofit = client.createRetrofit();
            AppBootstrap.init(this);
            final int i = ActionHelper.flag;
            getApplicationInfo();
            LoginManager sessionManager = LoginManager.getInstance();
            // Holds the LoginManager singleton's monitor while restoring. A LoginManager read from
            // security.dat replaces LoginManager.saved, and its session is copied to the live
            // manager only when its token is non-null; otherwise the session is cleared. If the
            // file is missing, openFileInput throws before either assignment, so both stay
            // unchanged.
            synchronized (sessionManager) {
                try {
                    LoginManager saved = (LoginManager) ObjectStore.readObject(openFileInput("security.dat"));
                    if (saved != null) {
                        LoginManager.saved = saved;
                    }
                    if (saved != null && LoginManager.saved.getToken() != null) {
                        sessionManager.session = LoginManager.saved.session;
                    } else {
                        sessionManager.session = null;
                    }
                } catch (Exception ignored) {
                    // no stored session
                }
            }
            // The handler already in LifecycleHolder is read before anything is replaced, so a
            // handler set earlier is kept, and DefaultReportHandler is used only when none was
            // set. The tracker registers ActivityCallbacks on this application and gets the chosen
            // handler wrapped in ReportHandlerWrapper.
            ReportHandler handler = LifecycleHolder.handler;
            LifecycleHolder.application = this;
            ActivityTracker tracker = new ActivityTracker();
            LifecycleHolder.tracker = tracker;
            Application application = tracker.application = LifecycleHolder.application;
            ActivityCallbacks callbacks = new ActivityCallbacks();
            application.registerActivityLifecycleCallbacks(callbacks);
            tracker.callbacks = callbacks;
            if (handler == null) {
                handler = new DefaultReportHandler();
            }
            LifecycleHolder.handler = handler;
            ((ActivityTracker) LifecycleHolder.tracker).handler = new ReportHandlerWrapper(handler);
            AppConstants.setContext(this);
            // Facebook SDK initialisation and the default header and footer creators for
            // SmartRefreshLayout are registered globally here.
            FacebookSdk.sdkInitialize(getApplicationContext());
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(new androidx.transition.HeaderCreator());
            SmartRefreshLayout.setDefaultRefreshFooterCreator(new FooterCreator());
        }
        // Local stores are created in every process. The items list is created only when it is
        // still null, so an existing list is kept.
        LocalStore.stringSetStore = new StringSetStore(this);
        LocalStore.timestampStore = new TimestampStore(this);
        if (LocalStore.items == null) {
            LocalStore.items = new ArrayList<>();
        }
        PackageManager packageManager = getPackageManager();
        try {
            long lastUpdateTime = packageManager.getPackageInfo(getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // The analytics provider is installed last, in every process.
        Analytics.provider = new AnalyticsProvider();
    }

    /**
     * Runs before attachBaseContext; it sets pendingCount to zero.
     */
    public MyApplication() {
        new AppHomeDataBean();
        pendingCount = 0;
    }
}
