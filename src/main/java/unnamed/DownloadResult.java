package unnamed;

public final class DownloadResult {
    /** The overall states of a download list (StateListener); bytesWritten is 0 in them. */
    public static final DownloadResult IN_PROGRESS = new DownloadResult("IN_PROGRESS");
    public static final DownloadResult FAILURE = new DownloadResult("FAILURE");
    public static final DownloadResult DONE = new DownloadResult("DONE");

    public final long bytesWritten;
    private final String state;

    private DownloadResult(String state) {
        this.bytesWritten = 0;
        this.state = state;
    }

    public DownloadResult() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof DownloadResult) && state == null
                && ((DownloadResult) obj).state == null && bytesWritten == ((DownloadResult) obj).bytesWritten);
    }

    @Override
    public int hashCode() {
        long j = this.bytesWritten;
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    @Override
    public String toString() {
        if (state != null) {
            return state;
        }
        return "DownloadResult{bytesWritten=" + bytesWritten + "}";
    }

    public DownloadResult(long j) {
        this.bytesWritten = j;
        this.state = null;
    }
}
