/*
 * Reads and writes base-128 varints: seven value bits per byte, lowest group first, with the high
 * bit marking that another byte follows. readVarint pulls from an InputStream, readVarint32 and
 * readVarint64 read from a ByteBuffer, and writeVarint32 builds the whole encoding before a single
 * write.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class Varints {
	public static int readVarint(InputStream in) throws IOException {
		int result = 0;
		int shift = 0;
		// At most five bytes are read, at shifts 0 to 28; bits of the fifth byte above bit 31 are
		// lost. Bytes 0xAC 0x02 give 44 | 2<<7 = 300.
		while (shift < 32) {
			int b = in.read();
			if (b == -1) {
				throw new EOFException("end of stream");
			}
			result |= (b & 0x7F) << shift;
			shift += 7;
			if ((b & 0x80) == 0) {
				return result;
			}
		}
		// Reached when five bytes in a row all carry the continuation bit.
		throw new IndexOutOfBoundsException("varint too long");
	}

	public static int readVarint32(ByteBuffer buf) {
		// Bytes are signed, so a negative value means the continuation bit is set; a final byte is
		// non-negative and needs no mask. 0xAC 0x02 gives 44, then 44 | 2<<7 = 300.
		int tmp = buf.get();
		if (tmp >= 0) {
			return tmp;
		}
		int result = tmp & 0x7f;
		if ((tmp = buf.get()) >= 0) {
			result |= tmp << 7;
		} else {
			result |= (tmp & 0x7f) << 7;
			if ((tmp = buf.get()) >= 0) {
				result |= tmp << 14;
			} else {
				result |= (tmp & 0x7f) << 14;
				if ((tmp = buf.get()) >= 0) {
					result |= tmp << 21;
				} else {
					result |= (tmp & 0x7f) << 21;
					// Only the fifth byte's low four bits survive, landing in bits 28 to 31.
					result |= (tmp = buf.get()) << 28;
					// Skip the remaining continuation bytes; their bits do not fit.
					while (tmp < 0) {
						// An exhausted buffer makes get throw BufferUnderflowException.
						tmp = buf.get();
					}
				}
			}
		}
		return result;
	}

	public static long readVarint64(ByteBuffer buf) {
		// Same signed-byte test as readVarint32, widened to long so up to ten bytes fit.
		long first = buf.get();
		if (first >= 0L) {
			return first;
		}
		long result = first & 0x7FL;
		long b = buf.get();
		int shift = 7;
		long tail;
		if (b < 0L) {
			result |= (b & 0x7FL) << 7;
			b = buf.get();
			shift = 14;
			if (b < 0L) {
				result |= (b & 0x7FL) << 14;
				b = buf.get();
				shift = 21;
				if (b < 0L) {
					result |= (b & 0x7FL) << 21;
					b = buf.get();
					shift = 28;
					if (b < 0L) {
						result |= (b & 0x7FL) << 28;
						b = buf.get();
						shift = 35;
						if (b < 0L) {
							result |= (b & 0x7FL) << 35;
							b = buf.get();
							shift = 42;
							if (b < 0L) {
								result |= (b & 0x7FL) << 42;
								b = buf.get();
								shift = 49;
								if (b < 0L) {
									result |= (b & 0x7FL) << 49;
									long ninth = buf.get();
									if (ninth >= 0L) {
										tail = ninth << 56;
										return result | tail;
									}
									result |= (ninth & 0x7FL) << 56;
									// Only the lowest bit of the tenth byte fits.
									tail = (long) buf.get() << 63;
									return result | tail;
								}
							}
						}
					}
				}
			}
		}
		// shift records where the terminating byte belongs: 0x80 0x01 reaches here with b = 1 and
		// shift 7, giving 128.
		tail = b << shift;
		return result | tail;
	}

	public static void writeVarint32(int value, OutputStream out) throws IOException {
		int v = value;
		int len = 0;
		// Counts 7-bit groups: 0 takes one byte, 300 takes two, and a negative value takes five
		// because >>> shifts in zeros.
		do {
			v >>>= 7;
			len++;
		} while (v != 0);

		byte[] bytes = new byte[len];

		int i = 0;
		do {
			int nextValue = value >>> 7;
			// Adds 128 while more groups follow, so 300 yields 0xAC and then 0x02.
			byte b = (byte) ((value & 0x7f) + (nextValue != 0 ? 128 : 0));
			bytes[i++] = b;
			value = nextValue;
		} while (value != 0);

		out.write(bytes);
	}
}
