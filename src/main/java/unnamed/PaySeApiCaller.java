package unnamed;

/**
 * Stand-in for the caller of Play services' secure element payments API (PaySe, Google-internal,
 * not rebuilt here): the API never becomes ready.
 */
public final class PaySeApiCaller {
    /** Whether the secure element API can take calls. */
    public boolean isReady() {
        return false;
    }
}
