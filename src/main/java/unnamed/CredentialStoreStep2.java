/*
 * Resolves one AccountId with the flow's resolver and accountName, recording the pending future
 * under SAVE_CREDENTIAL before returning it; ResolveCredentialsFunction maps it over the loaded
 * ids before AccountFilterFunction runs.
 */
package unnamed;

public final class CredentialStoreStep2 implements Converter {
  public final CredentialsFlow context;
  public final MetricsRecorder recorder;

  public CredentialStoreStep2(CredentialsFlow context, MetricsRecorder recorder) {
    this.context = context;
    this.recorder = recorder;
  }

  @Override
  public final Object apply(Object obj) {
    CredentialsFlow context = this.context;
    CredentialResolver resolver = context.resolver;
    AccountId accountId = (AccountId) obj;
    String accountName = context.accountName;
    MetricEvent event = MetricEvent.SAVE_CREDENTIAL;

    PendingFuture future = resolver.resolve(accountId, accountName);
    recorder.record(event, future);
    return future;
  }
}
