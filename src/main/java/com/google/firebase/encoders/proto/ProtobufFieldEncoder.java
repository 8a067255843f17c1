/*
 * Gives encoders outside the firebase package a public way to write proto fields. Each add
 * overload hands the field, value and skip flag to the wrapped context and returns this, so calls
 * chain. The two descriptors give a map entry's key tag 1 and its value tag 2, the layout protobuf
 * uses for map fields.
 */
package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

/**
 * The field writers of app.proto's encoders, each forwarding to firebase-encoders-proto's
 * package-private ProtobufDataEncoderContext, and the map-entry key and value field descriptors.
 */
public final class ProtobufFieldEncoder {
    public static final FieldDescriptor MAP_KEY_DESC =
            FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor MAP_VALUE_DESC =
            FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();

    final ProtobufDataEncoderContext context;

    /**
     * The constructor is package-private, so only code in this package can wrap a context.
     */
    ProtobufFieldEncoder(ProtobufDataEncoderContext context) {
        this.context = context;
    }

    /**
     * Any IOException from the context's write reaches the caller unchanged; the same holds for
     * every overload below.
     */
    public ProtobufFieldEncoder add(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public ProtobufFieldEncoder add(FieldDescriptor field, byte[] value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public ProtobufFieldEncoder add(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public ProtobufFieldEncoder add(FieldDescriptor field, float value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public ProtobufFieldEncoder add(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }

    public ProtobufFieldEncoder add(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        context.add(field, value, skipDefault);
        return this;
    }
}
