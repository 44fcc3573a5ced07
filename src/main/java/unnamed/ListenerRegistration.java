package unnamed;

public final class ListenerRegistration implements ServiceCall {
    @Override
    public final void call(Object client, Object completionSource) {
        AdsIdentityGmsClient remoteClient = (AdsIdentityGmsClient) client;
        dmhd taskCompletionSource = (dmhd) completionSource;
        StatusStringCallback callback = new StatusStringCallback(taskCompletionSource);
        ((AdsIdentityService) remoteClient.getService()).resetAdvertisingId(callback);
    }
}
