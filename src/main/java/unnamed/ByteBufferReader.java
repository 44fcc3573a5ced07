/*
 * Reads shorts from a ByteBuffer and can reset the buffer's position to 0 through the Rewindable
 * interface.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader implements Rewindable {
    public final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override // unnamed.Rewindable
    public final Object rewind() {
        // Resets only the position; limit and contents are unchanged.
        this.buffer.position(0);
        return this.buffer;
    }

    @Override // unnamed.Rewindable
    public final void release() {
    }

    public final short getShortAt(int i) {
        ByteBuffer byteBuffer = this.buffer;
        // Returns -1 when fewer than two bytes remain past offset i; e.g. remaining 10 and i 9
        // gives 1, so the result is -1. getShort(i) is absolute and does not move the position.
        if (byteBuffer.remaining() - i < 2) {
            return (short) -1;
        }
        return byteBuffer.getShort(i);
    }

    public ByteBufferReader(byte[] buf, int size) {
        // Reads big-endian and sees only the first size bytes of buf.
        this.buffer = (ByteBuffer) ByteBuffer.wrap(buf)
                .order(ByteOrder.BIG_ENDIAN)
                .limit(size);
    }
}
