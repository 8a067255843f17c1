package transport;

import com.google.android.datatransport.TransportScheduleCallback;

/**
 * What SenderTransport hands its send requests to (datatransport's TransportInternal, which is
 * package-private in transport-runtime). The request is a transport-runtime SendRequest; that
 * class is package-private too, so it can't be named outside its package.
 */
public interface Sender {
    void send(Object sendRequest, TransportScheduleCallback callback);
}
