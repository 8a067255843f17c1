package app.http;

import okhttp3.Interceptor;

/**
 * Base of the app's own OkHttp interceptors (SigningInterceptor); each subclass writes intercept.
 */
public abstract class HttpInterceptor implements Interceptor {
}
