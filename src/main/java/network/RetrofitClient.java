/*
 * Builds the OkHttp client and Retrofit from the public fields: extra headers first, then the
 * listed interceptors, then Retrofit with the chosen converter and RxJava2 call adapters.
 * getApiService builds once and caches the result, so field changes made after its first call have
 * no effect until retrofit is set back to null.
 */
package network;

import com.cc.game.BuildConfig;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The app's one Retrofit. MyApplication fills the fields, then calls createRetrofit(). The server
 * address is a setting: the system property app.base.url when it is set, else baseUrl
 * (BuildConfig.BASE_URL_LIST[0]).
 */
public final class RetrofitClient {
    private static RetrofitClient instance;

    public String baseUrl = BuildConfig.BASE_URL_LIST[0];
    /** Extra headers put on every request; null for none. */
    public Map<String, String> headers;
    public List<Interceptor> interceptors;
    public Converter.Factory converterFactory;
    public Retrofit retrofit;

    /**
     * Lazily creates the single instance; synchronized so two threads can't each create one.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public Retrofit createRetrofit() {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // The map is read at each request, so entries put into it later are still sent; assigning
        // a new map to headers afterwards is not seen by this client.
        final Map<String, String> extra = headers;
        if (extra != null) {
            client.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request.Builder request = chain.request().newBuilder();
                    for (Map.Entry<String, String> header : extra.entrySet()) {
                        request.header(header.getKey(), header.getValue());
                    }
                    return chain.proceed(request.build());
                }
            });
        }
        // These are added after the header interceptor, so they run later and see the extra
        // headers.
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                client.addInterceptor(interceptor);
            }
        }
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("app.base.url", baseUrl))
                .client(client.build())
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Retrofit getApiService() {
        if (retrofit == null) {
            retrofit = createRetrofit();
        }
        return retrofit;
    }
}
