package api;

import java.util.Map;

/**
 * The Facebook Graph client the ANR report upload posts through. Facebook's Graph API can't be
 * had here, so every post is answered with a transport error (and the reports stay on disk).
 */
public final class ApiClient {
    public interface ResponseCallback {
        void onResponse(ApiResponse response);
    }

    private ApiClient() {
    }

    public static void post(String graphPath, Map<String, String> parameters, ResponseCallback callback) {
        callback.onResponse(new ApiResponse("The Graph API (" + graphPath + ") can't be reached", null));
    }
}
