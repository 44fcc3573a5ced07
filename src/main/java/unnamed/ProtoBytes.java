package unnamed;

/** A message's serialized bytes. */
public final class ProtoBytes {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }
}
