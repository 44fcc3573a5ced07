package unnamed;

/** The call option key of an RPC's request id header. */
public final class RequestIds {
    public static final String REQUEST_ID_HEADER_KEY = "x-request-id";

    private RequestIds() {
    }

    /** A fresh id for one credential provider request. */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
