package unnamed;

/** A byte string value, as a request id. */
public final class ByteArray {
    public static final ByteArray EMPTY = new ByteArray(ByteString2.copyFrom(new byte[0]));

    public final ByteString2 data;

    public ByteArray(ByteString2 data) {
        this.data = data;
    }
}
