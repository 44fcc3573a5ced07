package unnamed;

import java.nio.ByteBuffer;

/** Writes values of one kind to a ByteBuffer and reads them back. */
public interface ValueCodec {
    /** The number of bytes write takes for the value. */
    int size(Object value);

    void write(ByteBuffer buffer, Object value);

    Object read(ByteBuffer buffer);
}
