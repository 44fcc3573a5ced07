package unnamed;

import android.os.Bundle;

/** Sends one record through the sync client each time it is asked (AuthRetryHelper may ask twice). */
public final class RecordSupplier implements ObjectSupplier {
    private final SyncClient client;
    private final Object record;
    private final Bundle extras;

    public RecordSupplier(SyncClient client, Object record, Bundle extras) {
        this.client = client;
        this.record = record;
        this.extras = extras;
    }

    @Override
    public Object a() {
        return client.sendRecord(record, extras);
    }
}
