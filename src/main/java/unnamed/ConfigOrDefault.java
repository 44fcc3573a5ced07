/*
 * Maps a SyncState to its config field, falling back to SyncConfig.defaultInstance when that field
 * is null.
 */
package unnamed;

public final class ConfigOrDefault implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        SyncConfig config = ((SyncState) obj).config;
        if (config == null) {
            return SyncConfig.defaultInstance;
        }
        return config;
    }
}
