package unnamed;

/** The kind of NFC read that NfcEventCoroutine reports to its event logger. */
public enum NfcEventType {
    NFC_EVENT_TYPE_EMV_CARD,
}
