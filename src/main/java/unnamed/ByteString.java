package unnamed;

public class ByteString extends ImmutableBytes {
    protected ByteString(byte[] bytes) {
        super(bytes);
    }
}
