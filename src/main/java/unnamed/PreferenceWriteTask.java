package unnamed;

import android.content.Context;

/**
 * Writes the backup's use-mobile-data choice ("use_mobile_data", the key UseMobileDataLoader reads)
 * into the given store; run on the settings screen's executor.
 */
public final class PreferenceWriteTask implements Runnable {
    public final PreferenceStore store;
    public final boolean useMobileData;

    public PreferenceWriteTask(PreferenceStore store, boolean useMobileData, Context context) {
        this.store = store;
        this.useMobileData = useMobileData;
    }

    @Override
    public final void run() {
        store.putBoolean("use_mobile_data", useMobileData);
    }
}
