package unnamed;

/**
 * The data the NFC reader read from a payment card (see NfcEventCoroutine). Before it reaches the
 * listeners, NfcEventCoroutine copies it with the last field emptied.
 */
public final class NfcCardData {
    public final String identifier;
    public final String details;
    public final String extra;
    public final String rawData;

    public NfcCardData(String identifier, String details, String extra, String rawData) {
        this.identifier = identifier;
        this.details = details;
        this.extra = extra;
        this.rawData = rawData;
    }

    /** A read is usable only when it identified the card. */
    public boolean isValid() {
        return identifier != null && !identifier.isEmpty();
    }
}
