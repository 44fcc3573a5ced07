package unnamed;

/** The validators saved with a download destination: the ETag ("" when none) and Last-Modified in seconds (0 when none). */
public final class ResolvedMetadata {
    public final String etag;
    public final long lastModifiedSeconds;

    public ResolvedMetadata(String etag, long lastModifiedSeconds) {
        this.etag = etag == null ? "" : etag;
        this.lastModifiedSeconds = lastModifiedSeconds;
    }
}
