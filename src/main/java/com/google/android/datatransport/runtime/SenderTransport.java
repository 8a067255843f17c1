/*
 * Adapts a Sender to the Transport interface. Each event is wrapped in a SendRequest along with
 * the context, name, transformer and encoding fixed at construction. The request is then passed to
 * the sender with the caller's callback. send is schedule with a callback that ignores its
 * argument.
 */
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;

import transport.Sender;

public final class SenderTransport<T> implements Transport<T> {
    public final Sender sender;
    public final Encoding encoding;
    public final TransportContext transportContext;
    public final Transformer<T, byte[]> transformer;
    public final String transportName;

    public SenderTransport(TransportContext transportContext, String transportName, Encoding encoding, Transformer<T, byte[]> transformer, Sender sender) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.encoding = encoding;
        this.transformer = transformer;
        this.sender = sender;
    }

    @Override // com.google.android.datatransport.Transport
    public final void schedule(Event<T> event, TransportScheduleCallback transportScheduleCallback) {
        // A new builder is made per call, so each event gets its own SendRequest while sharing the
        // same final fields.
        AutoValue_SendRequest.Builder builder = new AutoValue_SendRequest.Builder();
        builder.setTransportContext(this.transportContext);
        builder.setEvent(event);
        builder.setTransportName(this.transportName);
        builder.setTransformer(this.transformer);
        builder.setEncoding(this.encoding);
        SendRequest build = builder.build();
        // The callback is handed to the sender unchanged, so this method does not report success
        // or failure itself.
        this.sender.send(build, transportScheduleCallback);
    }

    @Override // com.google.android.datatransport.Transport
    public final void send(Event<T> event) {
        // The lambda drops the exception it receives, so a failed send is not reported to the
        // caller of send.
        schedule(event, exception -> { });
    }
}
