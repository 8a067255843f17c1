/*
 * Value encoder context that writes exactly one string, number, boolean or byte value into a
 * ProtobufFieldEncoder, under whatever field fieldDescriptor holds and with the current repeated
 * flag. The caller must set fieldDescriptor and repeated before calling add. valueWritten is never
 * reset in this class, so reusing an instance needs that field cleared from outside.
 */
package app.proto;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.proto.ProtobufFieldEncoder;

import java.io.IOException;

public final class ProtobufValueContext implements ValueEncoderContext {
    public final ProtobufFieldEncoder encoder;
    /**
     * Set by the first add; a second add on the same instance throws EncodingException.
     */
    public boolean valueWritten = false;
    public boolean repeated = false;
    /**
     * Null until assigned from outside; each add passes it through unchanged.
     */
    public FieldDescriptor fieldDescriptor;

    public ProtobufValueContext(ProtobufFieldEncoder encoder) {
        this.encoder = encoder;
    }

    public final void ensureNotEncoded() {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before the encoder writes, so a write that fails still counts as the
        // single value.
        valueWritten = true;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        ensureNotEncoded();
        encoder.add(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(float value) throws IOException {
        ensureNotEncoded();
        encoder.add(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(double value) throws IOException {
        ensureNotEncoded();
        encoder.add(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(int value) throws IOException {
        ensureNotEncoded();
        encoder.add(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long value) throws IOException {
        ensureNotEncoded();
        encoder.add(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        ensureNotEncoded();
        // Booleans are encoded as the int 1 or 0, e.g. true becomes 1.
        encoder.add(fieldDescriptor, value ? 1 : 0, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(byte[] value) throws IOException {
        ensureNotEncoded();
        encoder.add(fieldDescriptor, value, repeated);
        return this;
    }
}
