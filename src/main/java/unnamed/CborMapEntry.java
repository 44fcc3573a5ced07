package unnamed;

/** One key and value of a CBOR map. */
public final class CborMapEntry {
    public final CborItem key;
    public final CborItem value;

    public CborMapEntry(CborItem key, CborItem value) {
        this.key = key;
        this.value = value;
    }
}
