/*
 * Prunes the linked-device store after an account change. For each stored fetch record whose
 * account is no longer on the device, or whose record has expired, it drops that account's links
 * and record. The store is saved once at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceStaleSweeper implements Runnable {
    public final LinkedDeviceStore store;
    public final CloudDiscoveryManager discoveryManager;

    public DeviceStaleSweeper(CloudDiscoveryManager cloudDiscoveryManager, LinkedDeviceStore linkedDeviceStore) {
        this.discoveryManager = cloudDiscoveryManager;
        this.store = linkedDeviceStore;
    }

    @Override
    public final void run() {
        LinkedDeviceStore store = this.store;
        List googleAccountNames = this.discoveryManager.getGoogleAccountNames();
        // Loops over a copy of the records because entries are removed from the store during the
        // loop.
        ArrayList arrayList = new ArrayList(store.getAccountRecords().values());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            AccountFetchRecord record = (AccountFetchRecord) arrayList.get(i);
            if (!googleAccountNames.contains(record.accountName) || record.isExpired()) {
                store.removeLinks(record.accountName);
                store.removeAccountRecord(record.accountName);
            }
        }
        store.save();
    }
}
