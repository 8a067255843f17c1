/*
 * Pairs a JSON result with an error; with no error, toString reports status 200.
 */
package com.facebook;

import org.json.JSONObject;

/** Stand-in (stubs/sdk): the answer to a stand-in GraphRequest. */
public final class GraphResponse {
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    GraphResponse(JSONObject jsonObject, FacebookRequestError error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    public FacebookRequestError getError() {
        return error;
    }

    public String getRawResponse() {
        return jsonObject == null ? null : jsonObject.toString();
    }

    @Override
    public String toString() {
        return "{Response: responseCode: " + (error == null ? 200 : error.getRequestStatusCode())
                + ", graphObject: " + jsonObject + ", error: " + error + "}";
    }
}
