package unnamed;

/** Where a favicon came from (FaviconRecord.source); codes are 1-based (wire number + 1). */
public final class FetchSource {
    private FetchSource() {
    }

    public static int toNumber(int code) {
        return code - 1;
    }
}
