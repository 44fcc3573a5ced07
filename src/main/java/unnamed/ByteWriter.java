/*
 * Builds a byte sequence in an in-memory buffer. Callers append raw bytes, minimal big-endian
 * integers, TLV length fields or another writer's contents, then read size() or toByteArray().
 * writeTagged and writeNested each write the tag with writeInt, the content size with writeLength,
 * and then the content.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteWriter {
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

	/**
	 * Counts the leading zero bytes of a 4-byte big-endian value but stops at three, so writeInt
	 * always writes at least one byte: 0 gives 3 and writes a single 00.
	 */
	private static int leadingZeroBytes(final byte[] ib) {
		int rlo = 0;
		while (rlo < 4 - 1 && ib[rlo] == 0) {
			++rlo;
		}
		return rlo;
	}

	private final void appendTo(ByteArrayOutputStream b) {
		try {
			b.writeTo(buffer);
		} catch (IOException e) {
			// writing into an in-memory buffer does not fail
		}
	}

	public final int size() {
		return buffer.size();
	}

	public final byte[] toByteArray() {
		return buffer.toByteArray();
	}

	public final void writeNested(final int t, final ByteWriter d) {
		writeInt(t);
		writeLength(d.buffer.size(),0x01);
		appendTo(d.buffer);
	}

	public final void writeTagged(final int t,final byte[] d) {
		writeInt(t);
		writeLength(d.length,0x01);
		buffer.write(d,0,d.length);
	}

	public final void writeByte(final byte d) {
		buffer.write(d);
	}

	public final void writeAll(final ByteWriter d) {
		appendTo(d.buffer);
	}

	public final void writeRaw(final byte[] d) {
		buffer.write(d,0,d.length);
	}

	public final void writeInt(final int v) {
		byte[] v2 = ByteBuffer.allocate(4).putInt(v).array();
		int lzb = leadingZeroBytes(v2);
		buffer.write(v2,lzb,4 - lzb);
	}

	/**
	 * Uses the one-byte short form only when minOctets is 1 and l < 0x80. Otherwise it uses the
	 * long form, a header 0x80 plus the octet count. minOctets counts the header and caps the
	 * stripped zeros at 5 - minOctets: l=5 with minOctets 3 gives 82 00 05, and l=0x100 with
	 * minOctets 1 gives 82 01 00.
	 */
	public final void writeLength(final int l, final int minOctets) {
		if (minOctets == 0x01 && l < 0x80) {
			buffer.write(l);
		} else {
			byte[] v2 = ByteBuffer.allocate(4).putInt(l).array();
			int lzb =
					Math.min(5 - minOctets,leadingZeroBytes(v2));
			buffer.write(0x84 - lzb);
			buffer.write(v2,lzb,4 - lzb);
		}
	}
}
