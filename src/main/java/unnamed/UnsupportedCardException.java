package unnamed;

/** The card answered but is not a card the reader supports (NfcEventCoroutine reports status 3). */
public class UnsupportedCardException extends Exception {
    public UnsupportedCardException(String message) {
        super(message);
    }
}
