package ads.signal;

/** A byte string of the ads protos (shrunk name); b is the empty one. */
public class cwk extends unnamed.ByteString {
    public static final cwk b = new cwk(new byte[0]);

    protected cwk(byte[] bytes) {
        super(bytes);
    }
}
