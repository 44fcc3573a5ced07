/*
 * Unpacks 7-bit units from octets. At shiftCount s, the low 7 - s bits of an octet, shifted up by
 * s, join the s bits pending from the previous octet to form one unit, and the octet's top bits
 * wait for the next unit. Each unit is looked up in the base or escape table, and shiftCount,
 * pendingBits and escaped carry this state between calls.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

final class SevenBitDecoder extends CharsetDecoder
{
	private int shiftCount;
	private int pendingBits;
	private boolean escaped;
	
	protected SevenBitDecoder(final SevenBitCharset sevenBitCharset) {
		super(sevenBitCharset, 8.0f / 7.0f, 8.0f / 7.0f);
		this.shiftCount = 0;
		this.pendingBits = 0;
		this.escaped = false;
	}
	
	// Escape byte 27 makes the next septet use the escape table.
	private final CoderResult decodeByte(final byte b, final ByteBuffer byteBuffer, final CharBuffer charBuffer) {
		if (b == 27) {
			this.escaped = true;
			// At shiftCount 6 the same octet still holds the escaped unit, and with more bytes the
			// next unit follows. Only an escape that ends the available input returns UNDERFLOW.
			if (this.shiftCount == 6 || byteBuffer.hasRemaining()) {
				return null;
			}
			return CoderResult.UNDERFLOW;
		}
		else {
			if (!charBuffer.hasRemaining()) {
				return CoderResult.OVERFLOW;
			}
			char c;
			if (this.escaped) {
				this.escaped = false;
				c = CharTables.escapeTable[b];
				if (c == '\0') {
					c = CharTables.baseTable[b];
				}
			}
			else {
				c = CharTables.baseTable[b];
			}
			charBuffer.put(c);
			return null;
		}
	}
	
	@Override
	protected final CoderResult decodeLoop(final ByteBuffer byteBuffer, final CharBuffer charBuffer) {
		while (byteBuffer.hasRemaining()) {
			// A carriage return held back at the end of a group is only written once more input follows.
			if (this.shiftCount == 0 && this.pendingBits == 13) {
				if (!charBuffer.hasRemaining()) {
					return CoderResult.OVERFLOW;
				}
				charBuffer.put('\r');
				this.pendingBits = 0;
			}
			final int n = byteBuffer.get() & 0xFF;
			// Example: at shiftCount 1 with pendingBits 1, octet 0x20 gives 1 | (0x40 & 0x7F) =
			// 0x41, and 0x20 >> 6 = 0 is kept. Pending bits after shift s - 1 fit in s bits, so
			// every index stays within 0 to 127.
			final CoderResult decodeByte = this.decodeByte((byte)(this.pendingBits | (n << this.shiftCount & 0x7F)), byteBuffer, charBuffer);
			if (decodeByte != null) {
				byteBuffer.position(byteBuffer.position() - 1);
				return decodeByte;
			}
			final int shiftCount = this.shiftCount;
			final int n2 = n >> 7 - this.shiftCount;
			int pendingBits;
			// The seventh octet of a group also holds a whole septet; a carriage return there may be padding.
			if (shiftCount == 6 && n2 != 13) {
				final CoderResult decodeByte2 = this.decodeByte((byte)n2, byteBuffer, charBuffer);
				if (decodeByte2 != null) {
					charBuffer.position(charBuffer.position() - 1);
					byteBuffer.position(byteBuffer.position() - 1);
					return decodeByte2;
				}
				pendingBits = 0;
			}
			else {
				pendingBits = n2;
			}
			// Group state is updated only after both units decode, so a rewound octet is read
			// again from the same shiftCount and pendingBits.
			this.pendingBits = pendingBits;
			this.shiftCount = (this.shiftCount + 1) % 7;
		}
		return CoderResult.UNDERFLOW;
	}
	
	@Override
	protected final void implReset() {
		this.shiftCount = 0;
		this.pendingBits = 0;
		this.escaped = false;
	}
}
