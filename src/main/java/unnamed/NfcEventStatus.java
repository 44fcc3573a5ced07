package unnamed;

/** The outcome of one NFC read, as NfcEventCoroutine logs it. */
public enum NfcEventStatus {
    NFC_EVENT_STATUS_SUCCESS,
    NFC_EVENT_STATUS_ERROR_RATE_LIMITED,
    NFC_EVENT_STATUS_ERROR_TIMEOUT,
    NFC_EVENT_STATUS_ERROR_IO,
    NFC_EVENT_STATUS_ERROR_UNSUPPORTED_TECHNOLOGY,
}
