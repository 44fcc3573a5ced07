/*
 * ProxyCall that requests the device account ID and completes the stored source through a
 * GetStringCallback.
 */
package unnamed;

public final class GetIdDidTask implements ProxyCall {
    public final TaskCompletionSource2 callback;

    public GetIdDidTask(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void run(CommunalProfileProxyService service) {
        service.getDeviceAccountId(new GetStringCallback(this.callback));
    }
}
