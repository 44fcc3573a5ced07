package unnamed;

/** Remote call that completes with the service's isOptedOut result. */
public final class GetOptedOutRemoteCall implements ServiceCall {

  @Override
  public final void call(Object client, Object completer) {
    AdsIdentityGmsClient gmsClient = (AdsIdentityGmsClient) client;
    TaskCompletionSource2 source = (TaskCompletionSource2) completer;
    // The service's answer becomes the task result directly, on this thread.
    source.setResult(((AdsIdentityService) gmsClient.getService())
        .isOptedOut());
  }
}
