/*
 * Forwards each object and its context to ProtobufEncoder.Builder.a; a context that is not an
 * ObjectEncoderContext throws ClassCastException.
 */
package app.proto;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class ProtobufObjectEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object obj, Object context) {
        ProtobufEncoder.Builder.a(obj, (ObjectEncoderContext) context);
    }
}
