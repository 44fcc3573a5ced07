package unnamed;

/** Reads typed values out of decoded CBOR items; an item of another kind is refused. */
public final class CborCodec {
    private CborCodec() {
    }

    public static CborMapItem decodeMap(CborItem item) throws CborValueException {
        return item.asMap();
    }

    public static CborBytes decodeBytes(CborItem item) throws CborValueException {
        return item.asBytesValue();
    }

    public static CborArray decodeArray(CborItem item) throws CborValueException {
        if (!(item instanceof CborArray)) {
            throw new CborValueException("CBOR item is not an array");
        }
        return (CborArray) item;
    }

    public static int decodeInt(CborItem item) throws CborValueException {
        if (!(item instanceof CborInt)) {
            throw new CborValueException("CBOR item is not an integer");
        }
        try {
            return ((CborInt) item).value.intValueExact();
        } catch (ArithmeticException e) {
            throw new CborValueException("CBOR integer out of range", e);
        }
    }
}
