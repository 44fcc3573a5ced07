package unnamed;

/** A CBOR item could not be formed, as from duplicate map keys. */
public class CborFormatException extends CborException {
    public CborFormatException(String message) {
        super(message);
    }
}
