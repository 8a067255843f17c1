package app.util.services;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.exception.PreHandlerExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Static helpers left of a merged lambda class. Its three callback methods forwarded to private
 * lambdas of datatransport, material and crashlytics that no served version exposes, so they are
 * out (see README).
 */
public final class EventStoreCompat {
    public static StringBuilder newBuilderOf(String str) {
        // Starts at the default capacity and grows as needed.
        return new StringBuilder().append(str);
    }

    /**
     * Same pattern as ViewAnimationUpdater.loadServices: one fixed provider, with construction
     * failures wrapped in ServiceConfigurationError.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new PreHandlerExceptionHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
