/*
 * Service call that sends this app's package name and the enabled flag to getScopedId on the bound
 * service. It completes the task with the value returned.
 */
package unnamed;

/** Remote call that passes the caller's package name and a flag to the service. */
public final class SetEnabledRemoteCall implements ServiceCall {
  public final AdsIdentityClient client;
  public final boolean enabled;

  public SetEnabledRemoteCall(AdsIdentityClient client, boolean enabled) {
    this.client = client;
    this.enabled = enabled;
  }

  @Override
  public final void call(Object client, Object completer) {
    AdsIdentityGmsClient gmsClient = (AdsIdentityGmsClient) client;
    TaskCompletionSource2 source = (TaskCompletionSource2) completer;
    // The package name comes from the ApiClient's context, not from the service client argument.
    String packageName = ((ApiClient) this.client).context.getPackageName();
    source.setResult(((AdsIdentityService) gmsClient.getService())
        .getScopedId(packageName, this.enabled));
  }
}
