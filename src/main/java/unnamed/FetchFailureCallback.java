/*
 * On a failed fetch, logs a warning and posts a StaleDeviceRemover to the store. That task clears
 * the account's cached links only when its fetch record is missing or expired, so one failure
 * keeps recent data.
 */
package unnamed;

public final class FetchFailureCallback implements TaskFailureListener {
    public final LinkedDeviceFetcher fetcher;
    public final String accountName;

    public FetchFailureCallback(LinkedDeviceFetcher linkedDeviceFetcher, String str) {
        this.fetcher = linkedDeviceFetcher;
        this.accountName = str;
    }

    @Override
    public final void go(Exception exc) {
        LinkedDeviceFetcher linkedDeviceFetcher = this.fetcher;
        linkedDeviceFetcher.logger.warn("failed to fetch linked device.", exc);
        linkedDeviceFetcher.registry.linkedDeviceStore.post(new StaleDeviceRemover(linkedDeviceFetcher, this.accountName));
    }
}
