package unnamed;

/** The Chrome Sync data source that IssueFetcher holds; its callers use no member of it. */
public final class ChromeSyncSource {
}
