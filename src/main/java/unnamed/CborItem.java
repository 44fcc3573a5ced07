package unnamed;

import java.io.ByteArrayOutputStream;

/** A CBOR data item, written in the canonical CTAP2 form. */
public abstract class CborItem {
    /** The item's major type (0 unsigned int, 1 negative int, 3 text string, 5 map). */
    public abstract int majorType();

    abstract void writeTo(ByteArrayOutputStream out);

    public final byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeTo(out);
        return out.toByteArray();
    }

    /** Writes a head: the major type with its argument in the shortest form. */
    static void writeHead(ByteArrayOutputStream out, int majorType, long argument) {
        int type = majorType << 5;
        if (argument >= 0 && argument < 24) {
            out.write(type | (int) argument);
        } else if (argument >= 0 && argument < 0x100) {
            out.write(type | 24);
            out.write((int) argument);
        } else if (argument >= 0 && argument < 0x10000) {
            out.write(type | 25);
            out.write((int) (argument >>> 8) & 0xFF);
            out.write((int) argument & 0xFF);
        } else if (argument >= 0 && argument < 0x100000000L) {
            out.write(type | 26);
            for (int shift = 24; shift >= 0; shift -= 8) {
                out.write((int) (argument >>> shift) & 0xFF);
            }
        } else {
            out.write(type | 27);
            for (int shift = 56; shift >= 0; shift -= 8) {
                out.write((int) (argument >>> shift) & 0xFF);
            }
        }
    }

    /** This item as a map; refused when it is another kind. */
    public final CborMapItem asMap() throws CborValueException {
        if (!(this instanceof CborMapItem)) {
            throw new CborValueException("CBOR item is not a map");
        }
        return (CborMapItem) this;
    }

    /** Reads the one item at the stream's position and leaves the stream just past it (CborDecoder.read). */
    public static CborItem read(java.io.InputStream in) throws CborException {
        return CborDecoder.read(in);
    }

    /** This item as a byte string; one of another kind is malformed here (unchecked). */
    public final CborBytes asBytes() {
        if (!(this instanceof CborBytes)) {
            throw new CborMalformedException("CBOR item is not a byte string");
        }
        return (CborBytes) this;
    }

    /** This item as a byte string; refused when it is another kind. */
    public final CborBytes asBytesValue() throws CborValueException {
        if (!(this instanceof CborBytes)) {
            throw new CborValueException("CBOR item is not a byte string");
        }
        return (CborBytes) this;
    }
}
