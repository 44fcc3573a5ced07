/*
 * Result value with two forms: DownloadResult(long) stores a byte count and leaves state null,
 * while the String constructors set state to a name and leave the count at 0. toString prints the
 * state when present, else the count.
 */
package unnamed;

public final class DownloadResult {
    /** The overall states of a download list (StateListener); bytesWritten is 0 in them. */
    public static final DownloadResult IN_PROGRESS = new DownloadResult("IN_PROGRESS");
    public static final DownloadResult FAILURE = new DownloadResult("FAILURE");
    public static final DownloadResult DONE = new DownloadResult("DONE");

    public final long bytesWritten;
    private final String state;
    /** A TS.43 transfer result: the SubscriptionResult key and the download info it carries. */
    public String key;
    public DownloadInfo info;

    private DownloadResult(String state) {
        this.bytesWritten = 0;
        this.state = state;
    }

    public DownloadResult() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        // Results with a state equal only themselves; count results equal when counts match, so
        // new DownloadResult(5) equals another new DownloadResult(5) but no named result.
        return obj == this || ((obj instanceof DownloadResult) && state == null
                && ((DownloadResult) obj).state == null && bytesWritten == ((DownloadResult) obj).bytesWritten);
    }

    @Override
    public int hashCode() {
        long j = this.bytesWritten;
        // State is ignored here; for bytesWritten 5 the fold gives 5, and 5 ^ 1000003 is 1000006.
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    @Override
    public String toString() {
        if (state != null) {
            return state;
        }
        return "DownloadResult{bytesWritten=" + bytesWritten + "}";
    }

    public DownloadResult(String key, DownloadInfo info) {
        // this(key) also stores key as the state, so toString returns the key and equals falls
        // back to identity.
        this(key);
        this.key = key;
        this.info = info;
    }

    public DownloadResult(long j) {
        this.bytesWritten = j;
        this.state = null;
    }
}
