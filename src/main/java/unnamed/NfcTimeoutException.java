package unnamed;

import java.io.IOException;

/** The card reader gave up waiting for the card (NfcEventCoroutine reports status 6). */
public class NfcTimeoutException extends IOException {
    public NfcTimeoutException(String message) {
        super(message);
    }
}
