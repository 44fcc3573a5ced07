package unnamed;

import java.nio.ByteBuffer;

public final class BufferUtil {

    private BufferUtil() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        buffer.position(0);
        return buffer;
    }
}
