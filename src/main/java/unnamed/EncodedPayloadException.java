package unnamed;

/** A failure that carries the encoded payload it was raised for. */
public class EncodedPayloadException extends Exception {
    public final byte[] payload;

    public EncodedPayloadException(String message, byte[] payload) {
        super(message);
        this.payload = payload;
    }
}
