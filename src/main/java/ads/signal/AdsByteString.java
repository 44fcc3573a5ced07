package ads.signal;

/** A byte string of the ads protos; b is the empty one. */
public class AdsByteString extends unnamed.ByteString {
    public static final AdsByteString b = new AdsByteString(new byte[0]);

    protected AdsByteString(byte[] bytes) {
        super(bytes);
    }
}
