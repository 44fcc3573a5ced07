/*
 * Decodes bytes 0 to 127 through CharTables.baseTable. A 27 followed by an index goes through
 * escapeTable instead, falling back to baseTable where the escape entry is zero.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

final class EscapeTableDecoder extends CharsetDecoder
{
	protected EscapeTableDecoder(final EscapeTableCharset escapeTableCharset) {
		super(escapeTableCharset, 1.0f, 1.0f);
	}
	
	@Override
	protected final CoderResult decodeLoop(final ByteBuffer byteBuffer, final CharBuffer charBuffer) {
		while (byteBuffer.hasRemaining()) {
			// Output space is checked before a byte is read, so no byte is consumed while the char
			// buffer is full.
			if (!charBuffer.hasRemaining()) {
				return CoderResult.OVERFLOW;
			}
			final byte value = byteBuffer.get();
			if (value < 0) {
				// Stepping back leaves the bad byte at the buffer position, where the malformed
				// result of length 1 starts.
				byteBuffer.position(byteBuffer.position() - 1);
				return CoderResult.malformedForLength(1);
			}
			char c;
			// Escape byte 27 makes the next byte use the escape table.
			if (value == 27) {
				if (!byteBuffer.hasRemaining()) {
					// A lone escape at the end of the available bytes is put back, so the next
					// call reads the whole pair once more input arrives.
					byteBuffer.position(byteBuffer.position() - 1);
					return CoderResult.UNDERFLOW;
				}
				final byte index = byteBuffer.get();
				if (index < 0) {
					byteBuffer.position(byteBuffer.position() - 2);
					return CoderResult.malformedForLength(2);
				}
				c = CharTables.escapeTable[index];
				if (c == '\0') {
					c = CharTables.baseTable[index];
				}
			}
			else {
				c = CharTables.baseTable[value];
			}
			charBuffer.put(c);
		}
		return CoderResult.UNDERFLOW;
	}
}
