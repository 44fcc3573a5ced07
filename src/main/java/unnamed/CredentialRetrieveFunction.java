/*
 * Starts loading credentials for one AccountId through the flow's fetcher, passing the flow's
 * accountName, and hands the pending future to the recorder under LOAD_CREDENTIALS before
 * returning it; CredentialsListHandler maps it over every id.
 */
package unnamed;

public final class CredentialRetrieveFunction implements Converter {
  public final CredentialsFlow context;
  public final MetricsRecorder recorder;

  public CredentialRetrieveFunction(CredentialsFlow context, MetricsRecorder recorder) {
    this.context = context;
    this.recorder = recorder;
  }

  @Override
  public final Object apply(Object obj) {
    CredentialsFlow context = this.context;
    MetricsRecorder recorderCopy = this.recorder;
    AccountFetcher fetcher = context.fetcher;
    AccountId encryptedData = (AccountId) obj;
    String requestMetadata = context.accountName;
    MetricEvent event = MetricEvent.LOAD_CREDENTIALS;
    PendingFuture future = fetcher.load(encryptedData, requestMetadata);
    // The future is recorded before it is returned, so the recorder sees each load the caller
    // later combines.
    recorderCopy.record(event, future);
    return future;
  }
}
