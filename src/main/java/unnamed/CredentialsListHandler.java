/*
 * Loads credentials for every AccountId in a non-empty list: each id goes through
 * CredentialRetrieveFunction, the futures are combined with allAsList, and ValidCredentialFilter
 * keeps the true results.
 */
package unnamed;

public final class CredentialsListHandler implements AsyncFunction {
  public final CredentialsFlow context;
  public final MetricsRecorder recorder;

  public CredentialsListHandler(CredentialsFlow context, MetricsRecorder recorder) {
    this.context = context;
    this.recorder = recorder;
  }

  @Override
  public final PendingFuture apply(Object obj) throws ApiExceptions {
    ImmutableList list = (ImmutableList) obj;
    // An empty list fails at once with an ApiExceptions instead of producing an empty combined
    // result.
    if (list.isEmpty()) {
      throw ApiExceptions.create(28434);
    }
    MetricsRecorder recorderCopy = recorder;
    CredentialsFlow contextCopy = context;
    return Futures2.transform(
        FutureUtils.allAsList(ImmutableList.copyOf(
            IterableOps.transform(list, new CredentialRetrieveFunction(contextCopy, recorderCopy)))),
        new ValidCredentialFilter(), DirectExecutor.INSTANCE);
  }
}
