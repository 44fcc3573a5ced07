package unnamed;

/** A request for a package's install referrer. */
public final class InstallReferrerRequest {
    public final ReferrerDetails details;
    public final String packageName;

    public InstallReferrerRequest(ReferrerDetails details, String packageName) {
        this.details = details;
        this.packageName = packageName;
    }
}
