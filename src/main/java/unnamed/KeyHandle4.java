package unnamed;

// A credential's key handle: its bytes decide equality.
public class KeyHandle4 {
    public final ByteString2 bytes;

    public KeyHandle4(ByteString2 bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHandle4)) {
            return false;
        }
        return bytes.equals(((KeyHandle4) obj).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
