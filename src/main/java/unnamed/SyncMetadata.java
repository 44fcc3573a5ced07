package unnamed;

/** What the sync service hands an account sync about the run; the syncers here only check that it is given. */
public final class SyncMetadata {
}
