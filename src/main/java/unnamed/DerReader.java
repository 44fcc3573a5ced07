/*
 * Decodes BER-style tag and length fields at an offset without touching the value bytes. readTlv
 * runs readTag, then readLength from where the tag ended. Either step returns Optional2.EMPTY on
 * truncated or unsupported input, and readTlv then returns EMPTY as well.
 */
package unnamed;

public final class DerReader {
	public static Optional2<Tlv> readTlv(byte[] bytes, int offset) {
		Optional2 o = readTag(bytes, offset);
		if (o.isPresent()) {
			Tag14 ts = (Tag14) o.get();
			Optional2 l = readLength(bytes, ts.end);
			if (l.isPresent()) {
				Length len = (Length) l.get();
				// Passes the tag number, the offset where the length field starts, the length
				// value and the offset where the value starts.
				return new Optional2(new Tlv(ts.tagNumber,
						ts.end,
						len.value,
						len.offset));
			}
		}
		return Optional2.EMPTY;
	}

	public static Optional2<Length> readLength(
			byte[] bytes,
			int offset) {
		if (offset >= bytes.length) {
			return Optional2.EMPTY;
		}
		int v = bytes[offset] & 0xff;
		int newEnd;
		if ((v & (0x1 << 7)) != 0) {
			// long form: the low bits give the number of length bytes
			int s = bytes[offset] & 0x7f;
			// A count of zero (the indefinite form) or more than four length bytes is rejected, so
			// the length always fits an int.
			if (s > 4 || s == 0) {
				return Optional2.EMPTY;
			}
			if (offset + 1 + s > bytes.length
					|| offset + 1 + s - (offset + 1) > 4) {
				return Optional2.EMPTY;
			}
			v = ByteUtils.readInt(bytes, offset + 1, offset + 1 + s);
			// A four-byte length with its top bit set reads as negative and is rejected. Example:
			// 82 01 00 gives value 0x100 and end offset+3.
			if (v < 0) {
				return Optional2.EMPTY;
			}
			newEnd = offset + 1 + s;
		} else {
			newEnd = offset + 1;
		}
		return new Optional2(new Length(v,newEnd));
	}

	public static Optional2<Tag14>
	readTag(byte[] bytes, final int offset) {
		if (offset >= bytes.length) {
			return Optional2.EMPTY;
		}
		int currPos = offset + 1;
		// The tag number keeps the class and constructed bits: byte 0x61 gives tagNumber 0x61, and
		// constructed is true because bit 0x20 is set.
		int tagNumber = bytes[offset] & 0xff;
		boolean constructed = (bytes[offset] & (1 << 5)) == (1 << 5);
		// multi-byte tag: continues until a byte without the high bit
		if ((bytes[offset] & 0x1f) == 0x1f) {
			int i;
			for (i = currPos; i < bytes.length; ++i) {
				if ((bytes[i] & ~0x7f) == 0) {
					break;
				}
			}
			if (i == bytes.length) {
				return Optional2.EMPTY;
			}
			// Tags longer than four bytes would not fit an int and are rejected; all the tag
			// bytes, the first included, form tagNumber.
			if (i + 1 - offset > 4) {
				return Optional2.EMPTY;
			}
			tagNumber = ByteUtils.readInt(bytes, offset, i + 1);
			currPos = i + 1;
		}
		return new Optional2(new Tag14(tagNumber, constructed, currPos));
	}
}
