/*
 * Encodes one map entry as a nested message, with the key under MAP_KEY_DESC and the value under
 * MAP_VALUE_DESC, which is how protobuf represents map fields.
 */
package app.proto;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.ProtobufFieldEncoder;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder<Map.Entry<Object, Object>> {
    @Override
    public final void encode(Map.Entry<Object, Object> entry, ObjectEncoderContext ctx) throws IOException {
        ctx.add(ProtobufFieldEncoder.MAP_KEY_DESC, entry.getKey());
        ctx.add(ProtobufFieldEncoder.MAP_VALUE_DESC, entry.getValue());
    }
}
