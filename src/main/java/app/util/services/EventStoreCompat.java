package app.util.services;

import android.animation.ValueAnimator;
import android.util.JsonReader;
import android.view.View;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.material.internal.MultiViewUpdateListener;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.exception.DefaultPreHandler;

/**
 * One stateless object serving three callback interfaces. Each method forwards to a static helper
 * of the matching library class.
 */
public final class EventStoreCompat implements SQLiteEventStore.a_2, MultiViewUpdateListener.a_2, CrashlyticsReportJsonTransform.a_2 {
    public static StringBuilder newBuilderOf(String str) {
        // Starts at the default capacity and grows as needed.
        return new StringBuilder().append(str);
    }

    @Override // com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform.a_2
    public Object b(JsonReader jsonReader) throws IOException {
        return CrashlyticsReportJsonTransform.i(jsonReader);
    }

    /**
     * Same pattern as ViewAnimationUpdater.loadServices: one fixed provider, with construction
     * failures wrapped in ServiceConfigurationError.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new PreHandler[]{new DefaultPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    @Override // com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.a_2
    public Object apply(Object obj) {
        // The argument must be a Throwable. Anything else fails the cast.
        return SQLiteEventStore.a((Throwable) obj);
    }

    @Override // com.google.android.material.internal.MultiViewUpdateListener.a_2
    public void a(ValueAnimator valueAnimator, View view) {
        MultiViewUpdateListener.c(valueAnimator, view);
    }
}
