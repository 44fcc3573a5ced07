package unnamed;

public final class DownloadResult {
    public final long bytesWritten;

    public DownloadResult() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof DownloadResult) && bytesWritten == ((DownloadResult) obj).bytesWritten);
    }

    @Override
    public int hashCode() {
        long j = this.bytesWritten;
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    @Override
    public String toString() {
        return "DownloadResult{bytesWritten=" + bytesWritten + "}";
    }

    public DownloadResult(long j) {
        this.bytesWritten = j;
    }
}
