package unnamed;

// What the account settings notifier syncs its resources through.
public interface SyncSource {
}
