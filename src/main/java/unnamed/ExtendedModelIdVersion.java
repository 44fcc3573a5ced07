package unnamed;

/** Versions of the Fast Pair extended model id; the value is its first byte. */
public enum ExtendedModelIdVersion {
    DEFAULT(2);

    public final int value;

    ExtendedModelIdVersion(int value) {
        this.value = value;
    }
}
