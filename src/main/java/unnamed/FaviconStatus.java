package unnamed;

/** Outcome of one favicon request (FaviconRecord.status); codes are 1-based (wire number + 1). */
public final class FaviconStatus {
    private FaviconStatus() {
    }

    public static int toNumber(int code) {
        return code - 1;
    }
}
