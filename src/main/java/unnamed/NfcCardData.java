package unnamed;

/** The data the NFC reader read from a payment card (see NfcEventCoroutine). Members as its callers use them. */
public final class NfcCardData {
}
