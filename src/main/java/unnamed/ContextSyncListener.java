/*
 * Callbacks that ContextSyncController fires when the sync service connects and when the media
 * state is reparsed.
 */
package unnamed;

public interface ContextSyncListener {
    void onConnected();

    void onMediaStateUpdated();
}
