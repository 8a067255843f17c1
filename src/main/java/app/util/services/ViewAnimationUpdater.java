package app.util.services;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.exception.PreHandlerExceptionHandler;

/**
 * Static helpers left of a merged lambda class; its animator callback forwarded to a private
 * lambda of material's MultiViewUpdateListener that no served version exposes, so it is out.
 */
public final class ViewAnimationUpdater {
    /**
     * The capacity i only presizes the builder. All four strings are appended in order whatever
     * their total length.
     */
    public static StringBuilder buildString(int i, String str, String str2, String str3, String str4) {
        return new StringBuilder(i).append(str).append(str2).append(str3).append(str4);
    }

    /**
     * Returns a fixed one-provider iterator. Any failure while constructing the handler is
     * rethrown as ServiceConfigurationError.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new PreHandlerExceptionHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static void unsupported(Object obj, int i, int i2, int i3) {
        throw null;
    }
}
