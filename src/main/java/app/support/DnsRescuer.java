package app.support;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.network.NetworkHostInterceptor;
import event.EventLiveData;
import io.reactivex.disposables.Disposable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Finds the server's address over DNS-over-HTTPS when the system resolver fails
 * (LauncherRootViewModel starts a run on "The network is abnormal"). Each host of sources is
 * resolved through ResolveTask -> resolve(host); DnsRescueCallback then points
 * NetworkHostInterceptor at the address found and reports through dnsFixVisible. A resolver that
 * can't be reached or gives no address yields "", so a run without network ends with nothing
 * changed.
 */
public final class DnsRescuer {
    public static DnsRescuer instance;

    /** DoH resolvers (JSON API), named by address so that they need no DNS themselves. */
    private static final String[] RESOLVERS = {"https://1.1.1.1/dns-query", "https://8.8.8.8/resolve"};

    public EventLiveData<Boolean> dnsFixVisible;
    public volatile boolean running;
    public Disposable pending;
    /** The server's host names (BuildConfig.BASE_URL_LIST without scheme). */
    public final List<String> sources = NetworkHostInterceptor.Companion.getBaseUrls();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .callTimeout(5, TimeUnit.SECONDS)
            .build();

    /** The first IPv4 address a resolver gives for host, or "" when none does. */
    public String resolve(String host) {
        for (String resolver : RESOLVERS) {
            HttpUrl url = HttpUrl.get(resolver).newBuilder()
                    .addQueryParameter("name", host)
                    .addQueryParameter("type", "A")
                    .build();
            Request request = new Request.Builder().url(url).header("Accept", "application/dns-json").build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    continue;
                }
                JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
                if (!reply.has("Answer")) {
                    continue;
                }
                for (JsonElement answer : reply.getAsJsonArray("Answer")) {
                    JsonObject record = answer.getAsJsonObject();
                    if (record.get("type").getAsInt() == 1) {
                        return record.get("data").getAsString();
                    }
                }
            } catch (Exception e) {
                // unreachable or unreadable: the next resolver is asked
            }
        }
        return "";
    }
}
