/*
 * ProxyCall that asks the service for the Android ID and completes the stored source through a
 * GetAndroidIdCallback.
 */
package unnamed;

public final class GetAndroidIdTask implements ProxyCall {
    public final TaskCompletionSource2 callback;

    public GetAndroidIdTask(TaskCompletionSource2 callback) {
        this.callback = callback;
    }

    @Override
    public final void run(CommunalProfileProxyService service) {
        service.getAndroidId(new GetAndroidIdCallback(this.callback));
    }
}
