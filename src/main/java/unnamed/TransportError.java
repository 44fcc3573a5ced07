package unnamed;

/** A failure of one FIDO transport (BLE advert, hybrid tunnel ...), with its message. */
public final class TransportError extends Exception {

    public TransportError(String message) {
        super(message);
    }
}
