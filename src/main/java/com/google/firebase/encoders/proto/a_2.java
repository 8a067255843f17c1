package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

/**
 * Obfuscated name (firebase-encoders-proto's package-private ProtobufDataEncoderContext) written
 * from its callers in app.proto: the map-entry field descriptors {@code g}/{@code h} and the
 * field writers, each forwarding to the library's context.
 */
public final class a_2 {
    public static final FieldDescriptor g =
            FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor h =
            FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();

    final ProtobufDataEncoderContext context;

    a_2(ProtobufDataEncoderContext context) {
        this.context = context;
    }

    public a_2 a(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public a_2 a(FieldDescriptor field, byte[] value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public a_2 b(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public a_2 c(FieldDescriptor field, float value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public a_2 d(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public a_2 e(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }
}
