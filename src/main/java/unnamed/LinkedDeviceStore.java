package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The linked devices of the accounts: links by account, devices by id, fetch records by account.
 * Its tasks run one at a time on its own thread (post). It is held in memory only: load and save
 * keep nothing beyond the process.
 */
public final class LinkedDeviceStore {
    public final Map accountLinks = new HashMap();
    public final Map accountRecords = new HashMap();
    private final Map devices = new HashMap();
    private final ExecutorService queue = Executors.newSingleThreadExecutor();

    public void post(Runnable task) {
        queue.execute(task);
    }

    public void load() {
    }

    public void save() {
    }

    public Map getAccountLinks() {
        return accountLinks;
    }

    public Map getAccountRecords() {
        return accountRecords;
    }

    public Map getDevices() {
        return devices;
    }

    public void putDevice(LinkedDevice device) {
        devices.put(device.deviceId, device);
    }

    public void removeLinks(String accountName) {
        accountLinks.remove(accountName);
    }

    public void removeAccountRecord(String accountName) {
        accountRecords.remove(accountName);
    }
}
