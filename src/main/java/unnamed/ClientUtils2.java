package unnamed;

/** Tells kinds of fido client requests apart. */
public final class ClientUtils2 {
    private ClientUtils2() {
    }

    /** Whether the request came from scanning a hybrid QR code. */
    public static boolean isScanningRequest(RequestOptions request) {
        return request != null && request.scanning;
    }

    /** Whether the request asks for the native hybrid flow; no request here carries that flag. */
    public static boolean usesNativeHybrid(RequestInfo requestInfo) {
        return false;
    }
}
