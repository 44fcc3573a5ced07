package unnamed;

/** Builds a Bluetooth address from its six bytes. */
public final class BtAddressBuilder {
    private byte[] bytes;

    public BtAddressBuilder setBytes(byte[] bytes) {
        this.bytes = bytes;
        return this;
    }

    public byte[] build() {
        return bytes == null ? null : bytes.clone();
    }
}
