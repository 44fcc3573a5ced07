package unnamed;

public class ByteString extends fmzd {
    protected ByteString(byte[] bytes) {
        super(bytes);
    }
}
