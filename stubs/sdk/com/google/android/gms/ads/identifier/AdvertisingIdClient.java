package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in (stubs/sdk) for the Google advertising id client. Google Play services can't be had
 * here: the id is the one the system property {@code standin.advertising.id} gives, else one
 * made up once per install and kept in the app's preferences (as a device keeps its id).
 */
public final class AdvertisingIdClient {
    public static final String ID_PROPERTY = "standin.advertising.id";

    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        String id = System.getProperty(ID_PROPERTY);
        if (id == null || id.isEmpty()) {
            SharedPreferences prefs = context.getApplicationContext()
                    .getSharedPreferences("standin.advertising", Context.MODE_PRIVATE);
            id = prefs.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("id", id).apply();
            }
        }
        return new Info(id, false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
