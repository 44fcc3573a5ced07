package unnamed;

/** Provides the sync dependency. */
public interface SyncDependencyProviderApi {
    SyncDependency provideSyncDependency();
}
