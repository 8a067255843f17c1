package testsupport;

import android.os.Looper;

import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import network.RetrofitClient;
import okhttp3.OkHttpClient;
import standin.StandInServer;

/**
 * Shared test setup: starts the stand-in server and points the app at it through its server
 * address setting (system property app.base.url); waits for replies while idling the main looper.
 */
public final class StandIn {
    private StandIn() {
    }

    public static StandInServer start() {
        StandInServer server = StandInServer.start();
        System.setProperty("app.base.url", server.baseUrl());
        RetrofitClient client = RetrofitClient.getInstance();
        if (client.converterFactory != null) {
            // the app has already built its Retrofit: build it again for the new address
            client.retrofit = client.createRetrofit();
        }
        return server;
    }

    /** Idles the main looper until done holds (requests run on background threads), at most 30 s (a loaded machine is slow). */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer within 30 s");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Idles the main looper until the app has no request in flight and nothing left to handle
     * (quiet for a few checks in a row), so that a test's change on the stand-in is not overtaken
     * by a reply the app asked for before it.
     */
    public static void settle() {
        int[] quiet = {0};
        await(() -> {
            quiet[0] = busy() ? 0 : quiet[0] + 1;
            return quiet[0] >= 10;
        });
    }

    /** Whether the app has a request in flight or something left to handle on its main looper. */
    public static boolean busy() {
        OkHttpClient client = (OkHttpClient) RetrofitClient.getInstance().retrofit.callFactory();
        return client.dispatcher().runningCallsCount() > 0 || !Shadows.shadowOf(Looper.getMainLooper()).isIdle();
    }
}
