package unnamed;

/** Something a sync needs; provided by SyncDependencyFactory. */
public interface SyncDependency {
}
