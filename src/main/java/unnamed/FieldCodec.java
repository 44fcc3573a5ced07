/*
 * Declares a contract to size, read from, write into a ByteBuffer, and clear.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface FieldCodec {
	int sizeOf(Object x);
	Object read(ByteBuffer buf, int size);
	void write(ByteBuffer buf, Object x);
	void clear();
}
