package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in (stubs/sdk) for a Graph API request. Facebook's Graph API can't be had here; the only
 * request the app makes is "me", which this answers from the account signed in through the
 * stand-in LoginManager (fields id, name, email), or with a 401 error when the token is not
 * that account's.
 */
public final class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject obj, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters == null ? new Bundle() : parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            GraphResponse response = me();
            if (callback != null) {
                callback.onCompleted(response.getJSONObject(), response);
            }
        });
    }

    private GraphResponse me() {
        JSONObject profile = LoginManager.getInstance().currentProfile();
        AccessToken current = AccessToken.getCurrentAccessToken();
        if (profile == null || current == null || accessToken == null || !current.getToken().equals(accessToken.getToken())) {
            return new GraphResponse(null, new FacebookRequestError(401, "Invalid OAuth access token."));
        }
        String fields = parameters.getString("fields");
        JSONObject answer = new JSONObject();
        try {
            for (String key : new String[]{"id", "name", "email"}) {
                if (fields == null || ("," + fields + ",").contains("," + key + ",") || key.equals("id")) {
                    answer.put(key, profile.optString(key));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new GraphResponse(answer, null);
    }
}
