/*
 * Looks up the sync settings for the predictions-download sync id in the current sync config,
 * falling back to SyncSettings.DEFAULT_INSTANCE when the map has no such key.
 */
package unnamed;

import java.util.Map;

public final class PredictionsDownloadSupplier implements Supplier2 {
    @Override
    public final Object get() {
        SyncConfig config = Flags.getSyncConfig();
        Integer key = SyncId.SYNC_ID_PREDICTIONS_DOWNLOAD.number;
        SyncSettings defaultValue = SyncSettings.DEFAULT_INSTANCE;
        Map map = config.settingsById;
        // containsKey then get, so a key mapped to null returns null, not the default.
        if (map.containsKey(key)) {
            return (SyncSettings) map.get(key);
        }
        return defaultValue;
    }
}
