package unnamed;

/** Told the outcome of each NFC card read: its status code, the card data (null when none was read) and how long it took. */
public interface NfcEventListener {
    void onNfcEvent(int statusCode, NfcCardData cardData, long durationMs);
}
