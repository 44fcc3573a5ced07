package unnamed;

/** A fingerprint as it is printed: its 64 bits in hex. */
public final class FingerprintValue {
    public final long value;

    public FingerprintValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Long.toHexString(value);
    }
}
