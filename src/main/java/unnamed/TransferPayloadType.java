package unnamed;

public enum TransferPayloadType implements EnumLite {
    TRANSFER_PAYLOAD_TYPE_UNKNOWN(0),
    TRANSFER_PAYLOAD_TYPE_SEND(1),
    TRANSFER_PAYLOAD_TYPE_RECEIVE(2);

    public final int number;

    private TransferPayloadType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
