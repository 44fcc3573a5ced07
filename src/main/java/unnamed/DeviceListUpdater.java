/*
 * Applies a server response to one account's cached data. It clears the account's links, then adds
 * one link per returned device unless an equal link is already listed. It stores each device
 * stamped with the current time, records the account's fetch time and saves. FetchSuccessCallback
 * posts it to the store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceListUpdater implements Runnable {
    public final LinkedDeviceFetcher fetcher;
    public final DiscoveredDevicesResponse response;
    public final String accountName;

    public DeviceListUpdater(LinkedDeviceFetcher linkedDeviceFetcher, DiscoveredDevicesResponse discoveredDevicesResponse, String str) {
        this.fetcher = linkedDeviceFetcher;
        this.response = discoveredDevicesResponse;
        this.accountName = str;
    }

    @Override
    public final void run() {
        LinkedDeviceStore store = this.fetcher.registry.linkedDeviceStore;
        String str = this.accountName;
        List list = this.response.devices;
        // Clearing first means a device missing from the response ends with no link to this
        // account.
        store.removeLinks(str);
        for (RelaycastDevice relaycastDevice : (List<RelaycastDevice>) list) {
            AccountDeviceLink link = new AccountDeviceLink(str, relaycastDevice.deviceId);
            List list2 = (List) store.accountLinks.get(link.accountName);
            if (list2 == null) {
                list2 = new ArrayList();
                store.accountLinks.put(link.accountName, list2);
            }
            if (!list2.contains(link)) {
                list2.add(link);
            }
        }
        // Devices are stored in a second loop after all links exist, each with its own timestamp
        // from the clock.
        for (RelaycastDevice relaycastDevice2 : (List<RelaycastDevice>) list) {
            store.putDevice(new LinkedDevice(relaycastDevice2.deviceId, relaycastDevice2, System.currentTimeMillis()));
        }
        // An empty device list still writes a fresh fetch record, so the account counts as freshly
        // fetched with nothing linked.
        AccountFetchRecord record = new AccountFetchRecord(str, System.currentTimeMillis());
        store.accountRecords.put(record.accountName, record);
        store.save();
    }
}
