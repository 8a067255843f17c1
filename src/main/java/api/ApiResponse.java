package api;

import org.json.JSONObject;

/** A Graph answer: a transport error, or the JSON body. */
public final class ApiResponse {
    public final Object error;
    public final JSONObject json;

    public ApiResponse(Object error, JSONObject json) {
        this.error = error;
        this.json = json;
    }
}
