package app.rentatia;

import com.google.flatbuffers.Utf8;
import com.google.flatbuffers.Utf8Safe;

import java.nio.ByteBuffer;

public class BufferTable {
    public int offset;
    public ByteBuffer buffer;
    public int vtable_length;
    public int vtable;

    public BufferTable() {
        // Makes sure the shared default instance exists.
        if (Utf8.getDefault() == null) {
            Utf8.setDefault(new Utf8Safe());
        }
    }

    // Reads a field offset from the vtable; 0 when the slot lies outside it.
    public final int getSlot(int slot) {
        if ((slot) < vtable_length) return (int) (buffer.getShort(vtable + slot));
        else return 0;
    }

    public final void init(int i, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.offset = i;
            // The int at the table start is a signed distance back to its vtable; e.g. a table at
            // 100 holding 12 puts the vtable at 88.
            int i2 = i - byteBuffer.getInt(i);
            this.vtable = i2;
            this.vtable_length = this.buffer.getShort(i2);
            return;
        }
        // With a null buffer all positions are 0, so getSlot returns 0 for any non-negative slot.
        this.offset = 0;
        this.vtable = 0;
        this.vtable_length = 0;
    }
}
