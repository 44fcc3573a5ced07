/*
 * Packs each character's one or two table codes into octets as 7-bit units. The first unit of each
 * group of eight only sets carry, and each later unit fills the free high bits of the octet being
 * finished, so eight units take seven octets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

final class SevenBitEncoder extends CharsetEncoder
{
	private final byte[] pairBuffer;
	private int shiftCount;
	private int carry;
	
	protected SevenBitEncoder(final SevenBitCharset sevenBitCharset) {
		super(sevenBitCharset, 0.875f, 2.0f);
		this.pairBuffer = new byte[2];
		this.shiftCount = 0;
		this.carry = 0;
	}
	
	// Packs one septet, carrying the bits that don't fit into the next octet.
	private final CoderResult encodeByte(final byte b, final ByteBuffer byteBuffer) {
		final int n = b & 0xFF;
		if (this.shiftCount != 0) {
			// On overflow nothing changes, because carry and shiftCount are updated only after the
			// write.
			if (!byteBuffer.hasRemaining()) {
				return CoderResult.OVERFLOW;
			}
			byteBuffer.put((byte)((n << 8 - this.shiftCount & 0xFF) | this.carry));
		}
		// Example: units 0x41 then 0x42 give carry 0x41 at shift 0. The second unit writes octet
		// (0x42 << 7 & 0xFF) | 0x41 = 0x41 and leaves carry 0x42 >> 1 = 0x21, and a flush at shift
		// 2 writes 0x21.
		this.carry = n >> this.shiftCount;
		this.shiftCount = (this.shiftCount + 1) % 8;
		return null;
	}
	
	@Override
	protected final CoderResult encodeLoop(final CharBuffer charBuffer, final ByteBuffer byteBuffer) {
		while (charBuffer.hasRemaining()) {
			final CoderResult a = CharTables.encode(charBuffer.get(), this.pairBuffer);
			if (a != null) {
				charBuffer.position(charBuffer.position() - 1);
				return a;
			}
			final int position = byteBuffer.position();
			final int shiftCount = this.shiftCount;
			final int carry = this.carry;
			final CoderResult encodeByte = this.encodeByte(this.pairBuffer[0], byteBuffer);
			if (encodeByte != null) {
				charBuffer.position(charBuffer.position() - 1);
				return encodeByte;
			}
			final byte b = this.pairBuffer[1];
			if (b == 0) {
				continue;
			}
			final CoderResult encodeByte2 = this.encodeByte(b, byteBuffer);
			if (encodeByte2 == null) {
				continue;
			}
			// Undo the escape septet: drop any octet it wrote and restore the packing state.
			byteBuffer.position(position);
			this.shiftCount = shiftCount;
			this.carry = carry;
			charBuffer.position(charBuffer.position() - 1);
			return encodeByte2;
		}
		return CoderResult.UNDERFLOW;
	}
	
	@Override
	protected final CoderResult implFlush(final ByteBuffer byteBuffer) {
		// With seven free bits left in the last octet, a carriage return septet fills them.
		if (this.shiftCount == 7) {
			if (!byteBuffer.hasRemaining()) {
				return CoderResult.OVERFLOW;
			}
			// 0x1A is the unit 13 moved up one bit, above the single carried bit. SevenBitDecoder
			// holds such a trailing 13 back unless more input follows.
			byteBuffer.put((byte)(0x1A | this.carry));
		}
		else if (this.shiftCount > 0) {
			if (!byteBuffer.hasRemaining()) {
				return CoderResult.OVERFLOW;
			}
			byteBuffer.put((byte)this.carry);
		}
		return CoderResult.UNDERFLOW;
	}
	
	@Override
	protected final void implReset() {
		this.shiftCount = 0;
		this.carry = 0;
	}
	
	@Override
	public final boolean isLegalReplacement(final byte[] array) {
		// Every byte array is accepted, including the default replacement that the CharsetEncoder
		// constructor checks before these fields are set.
		return true;
	}
}
