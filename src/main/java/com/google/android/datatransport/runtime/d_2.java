package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;

import transport.Sender;

/**
 * Transport that wraps each event with a fixed context, name, encoding and transformer into a
 * SendRequest for the sender.
 */
public final class d_2<T> implements Transport<T> {
    public final Sender e;
    public final Encoding c;
    public final TransportContext a;
    public final Transformer<T, byte[]> d;
    public final String b;

    public d_2(TransportContext transportContext, String transportName, Encoding encoding, Transformer<T, byte[]> transformer, Sender sender) {
        this.a = transportContext;
        this.b = transportName;
        this.c = encoding;
        this.d = transformer;
        this.e = sender;
    }

    @Override // com.google.android.datatransport.Transport
    public final void schedule(Event<T> event, TransportScheduleCallback transportScheduleCallback) {
        AutoValue_SendRequest.Builder builder = new AutoValue_SendRequest.Builder();
        builder.setTransportContext(this.a);
        builder.setEvent(event);
        builder.setTransportName(this.b);
        builder.setTransformer(this.d);
        builder.setEncoding(this.c);
        SendRequest build = builder.build();
        // The sender decides when and how the request goes out. The callback receives its outcome.
        this.e.send(build, transportScheduleCallback);
    }

    @Override // com.google.android.datatransport.Transport
    public final void send(Event<T> event) {
        // Fire-and-forget. The callback ignores the exception, so failures are dropped silently.
        schedule(event, exception -> { });
    }
}
