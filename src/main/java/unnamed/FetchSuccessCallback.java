/*
 * On a successful fetch, logs and posts a DeviceListUpdater to the store, so the response is
 * applied by a task the store runs.
 */
package unnamed;

public final class FetchSuccessCallback implements TaskSuccessListener {
    public final LinkedDeviceFetcher fetcher;
    public final String accountName;

    public FetchSuccessCallback(LinkedDeviceFetcher linkedDeviceFetcher, String str) {
        this.fetcher = linkedDeviceFetcher;
        this.accountName = str;
    }

    @Override
    public final void gp(Object obj) {
        final LinkedDeviceFetcher linkedDeviceFetcher = this.fetcher;
        // The task result is cast to the type FetchDevicesCallable returns.
        final DiscoveredDevicesResponse response = (DiscoveredDevicesResponse) obj;
        linkedDeviceFetcher.logger.info("linked devices fetched successfully.");
        linkedDeviceFetcher.registry.linkedDeviceStore.post(new DeviceListUpdater(linkedDeviceFetcher, response, this.accountName));
    }
}
