/*
 * Encodes chars through CharTables.encode and writes one byte, or two bytes when the second
 * pairBuffer byte is nonzero.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

final class EscapeTableEncoder extends CharsetEncoder
{
	private final byte[] pairBuffer;
	
	protected EscapeTableEncoder(final EscapeTableCharset escapeTableCharset) {
		super(escapeTableCharset, 1.0f, 2.0f);
		this.pairBuffer = new byte[2];
	}
	
	@Override
	protected final CoderResult encodeLoop(final CharBuffer charBuffer, final ByteBuffer byteBuffer) {
		while (charBuffer.hasRemaining()) {
			final CoderResult a = CharTables.encode(charBuffer.get(), this.pairBuffer);
			if (a != null) {
				charBuffer.position(charBuffer.position() - 1);
				return a;
			}
			// The whole code must fit before anything is written, so a pair never splits across
			// calls. On overflow the char is put back for a retry.
			if (this.pairBuffer[1] == 0) {
				if (!byteBuffer.hasRemaining()) {
					charBuffer.position(charBuffer.position() - 1);
					return CoderResult.OVERFLOW;
				}
				byteBuffer.put(this.pairBuffer[0]);
			}
			else {
				if (byteBuffer.remaining() < 2) {
					charBuffer.position(charBuffer.position() - 1);
					return CoderResult.OVERFLOW;
				}
				byteBuffer.put(this.pairBuffer[0]);
				byteBuffer.put(this.pairBuffer[1]);
			}
		}
		return CoderResult.UNDERFLOW;
	}
	
	@Override
	public final boolean isLegalReplacement(final byte[] array) {
		// The CharsetEncoder constructor checks its default replacement through this method before
		// pairBuffer is assigned, so the method uses only the array. It accepts one non-negative
		// byte other than 27, or 27 followed by a non-negative byte, and leaves every other shape
		// to the base check.
		if (array.length == 1) {
			final byte b = array[0];
			if (b >= 0 && b != 27) {
				return true;
			}
		}
		else if (array.length == 2 && array[0] == 27 && array[1] >= 0) {
			return true;
		}
		return super.isLegalReplacement(array);
	}
}
