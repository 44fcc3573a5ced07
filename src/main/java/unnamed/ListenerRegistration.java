package unnamed;

public final class ListenerRegistration implements alhv {
    @Override
    public final void d(Object client, Object completionSource) {
        amas remoteClient = (AdsIdentityServiceClient) client;
        dmhd taskCompletionSource = (dmhd) completionSource;
        StatusStringCallback callback = new StatusStringCallback(taskCompletionSource);
        ((AdsIdentityService) remoteClient.H()).resetAdvertisingId(callback);
    }
}
