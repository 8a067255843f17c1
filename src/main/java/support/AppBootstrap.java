package support;

import android.app.Application;

import app.support.AppConstants;

/**
 * First step of the main process after the network client is built: gives the language helper the
 * application, so texts and the applanguage header follow the saved language from the start.
 */
public final class AppBootstrap {
    private AppBootstrap() {
    }

    public static void init(Application application) {
        AppConstants.setContext(application);
    }
}
