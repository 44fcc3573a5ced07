package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** Codec of a list of MAC addresses (Longs): the count, then each address. */
public final class MacListCodec implements ValueCodec {
    @Override
    public int size(Object value) {
        return 4 + 8 * ((List) value).size();
    }

    @Override
    public void write(ByteBuffer buffer, Object value) {
        List macs = (List) value;
        buffer.putInt(macs.size());
        for (Object mac : macs) {
            buffer.putLong((Long) mac);
        }
    }

    @Override
    public Object read(ByteBuffer buffer) {
        int count = buffer.getInt();
        if (count < 0 || count > buffer.remaining() / 8) {
            throw new IllegalArgumentException("Bad MAC list size " + count);
        }
        List macs = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            macs.add(buffer.getLong());
        }
        return macs;
    }
}
