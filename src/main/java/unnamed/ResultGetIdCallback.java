package unnamed;

public final class ResultGetIdCallback implements alhv {
    @Override
    public final void d(Object client, Object completionSource) {
        amas remoteClient = (AdsIdentityServiceClient) client;
        dmhd taskCompletionSource = (dmhd) completionSource;
        int flags = AdsIdentityClient.NO_FLAGS;
        taskCompletionSource.b(((AdsIdentityService) remoteClient.H()).getAppSetId());
    }
}
