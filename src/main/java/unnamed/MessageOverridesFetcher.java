package unnamed;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

/**
 * Reads a verification session's message overrides (help link and title) from the phone number
 * verification service's store. That service is not rebuilt here: fetching fails with a
 * StorageException, which the caller logs, and the screen keeps its own texts.
 */
public final class MessageOverridesFetcher implements AutoCloseable {
    private final ConstellationSettingsChimeraActivity activity;

    public MessageOverridesFetcher(ConstellationSettingsChimeraActivity activity) {
        this.activity = activity;
    }

    public MessageOverrides fetch(String sessionId) {
        throw new StorageException("Message overrides are not available for session " + sessionId);
    }

    @Override
    public void close() {
    }
}
