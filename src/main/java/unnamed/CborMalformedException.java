package unnamed;

/** A decoded CBOR item is not of the kind its reader asked for (unchecked, unlike CborException). */
public class CborMalformedException extends RuntimeException {
    public CborMalformedException(String message) {
        super(message);
    }
}
