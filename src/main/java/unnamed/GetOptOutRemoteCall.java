package unnamed;

/** Remote call that completes with the service's isEnabled result. */
public final class GetOptOutRemoteCall implements ServiceCall {

  @Override
  public final void call(Object client, Object completer) {
    AdsIdentityGmsClient gmsClient = (AdsIdentityGmsClient) client;
    TaskCompletionSource2 source = (TaskCompletionSource2) completer;
    // Completes with the service's isEnabled answer, passed through unchanged.
    source.setResult(((AdsIdentityService) gmsClient.getService())
        .isEnabled());
  }
}
