/*
 * Receives each ChromeSyncEvent that SyncEventEmitter builds and dispatches.
 */
package unnamed;

public interface ChromeSyncEventHandler {
    void handleEvent(ChromeSyncEvent chromeSyncEvent);
}
