package unnamed;

// The transports as the FIDO event log records them; number is the logged value.
public enum TransportValue {
    UNKNOWN(0),
    BLUETOOTH(1),
    NFC(2),
    USB(3),
    INTERNAL(4),
    HYBRID(5);

    public final int number;

    TransportValue(int number) {
        this.number = number;
    }
}
