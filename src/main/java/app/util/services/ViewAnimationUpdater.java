package app.util.services;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.internal.MultiViewUpdateListener;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import handler.PreHandlerAware;

import app.exception.PreHandlerExceptionHandler;

public final class ViewAnimationUpdater implements MultiViewUpdateListener.a_2 {
    /**
     * The capacity i only presizes the builder. All four strings are appended in order whatever
     * their total length.
     */
    public static StringBuilder buildString(int i, String str, String str2, String str3, String str4) {
        return new StringBuilder(i).append(str).append(str2).append(str3).append(str4);
    }

    @Override // com.google.android.material.internal.MultiViewUpdateListener.a_2
    public void a(ValueAnimator valueAnimator, View view) {
        MultiViewUpdateListener.d(valueAnimator, view);
    }

    /**
     * Returns a fixed one-provider iterator. Any failure while constructing the handler is
     * rethrown as ServiceConfigurationError.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new PreHandlerAware[]{new PreHandlerExceptionHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static void unsupported(Object obj, int i, int i2, int i3) {
        throw null;
    }
}
