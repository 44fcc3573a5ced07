package unnamed;

import dagger.internal.Factory;

public final class OptionalUpdateCheckAdapterFactory implements Factory {
    private final MetricTransmitter provider;

    public OptionalUpdateCheckAdapterFactory(MetricTransmitter syncTaskProvider) {
        this.provider = syncTaskProvider;
    }

    @Override
    public final Object get() {
        // Provides the adapter only while the flag is enabled.
        AutofillSyncTask syncTask = (AutofillSyncTask) this.provider.get();
        // The sync task is fetched even when the flag is off and the result is absent.
        return SyncFlags.updateCheckEnabled() ? OptionalValue.of(new UpdateCheckAdapter(syncTask)) : AbsentValue.INSTANCE;
    }
}
