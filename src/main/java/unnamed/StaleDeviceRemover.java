/*
 * Runs after a failed fetch. It keeps the account's cached links while its fetch record exists and
 * has not expired; otherwise it removes the links and record and saves.
 */
package unnamed;

import java.util.Map;

public final class StaleDeviceRemover implements Runnable {
    public final LinkedDeviceFetcher fetcher;
    public final String accountName;

    public StaleDeviceRemover(LinkedDeviceFetcher linkedDeviceFetcher, String str) {
        this.fetcher = linkedDeviceFetcher;
        this.accountName = str;
    }

    @Override
    public final void run() {
        LinkedDeviceStore store = this.fetcher.registry.linkedDeviceStore;
        Map records = store.getAccountRecords();
        String str = this.accountName;
        AccountFetchRecord record = (AccountFetchRecord) records.get(str);
        // A missing record counts as stale, so an account never fetched successfully loses its
        // links; the store is saved only when something was removed.
        if (record == null || record.isExpired()) {
            store.removeLinks(str);
            store.removeAccountRecord(str);
            store.save();
        }
    }
}
