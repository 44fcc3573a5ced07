package unnamed;

/** The tag does not offer a technology the card reader can talk to (NfcEventCoroutine reports status 4). */
public class UnsupportedTechnologyException extends Exception {
    public UnsupportedTechnologyException(String message) {
        super(message);
    }
}
