/*
 * Continues the flow after a Boolean check: true fails with an ApiExceptions, while false reads
 * the list held in pending. Each entry of that list is resolved through CredentialStoreStep2, and
 * entries matching the credential's AccountKey are kept. The kept list goes to CredentialLoader2
 * together with the full list.
 */
package unnamed;

public final class ResolveCredentialsFunction implements AsyncFunction {
  public final CredentialsFlow context;
  public final MetricsRecorder recorder;
  public final PendingFuture pending;

  public ResolveCredentialsFunction(CredentialsFlow context, MetricsRecorder recorder, PendingFuture pending) {
    this.context = context;
    this.recorder = recorder;
    this.pending = pending;
  }

  @Override
  public final PendingFuture apply(Object obj) throws ApiExceptions {
    if (((Boolean) obj).booleanValue()) {
      throw ApiExceptions.create(28435);
    }
    PendingFuture future = pending;
    MetricsRecorder recorder = this.recorder;
    CredentialsFlow context = this.context;
    // getUnchecked blocks until pending finishes and rethrows its failure unchecked, so pending
    // should be complete before this function runs or the thread waits here.
    ImmutableList result = (ImmutableList) com.google.common.util.concurrent.Futures.getUnchecked(future);
    // The key is computed once from the flow's credential and shared by the filter across all
    // results.
    AccountKey accountKey = AccountKey.of(context.credential);
    Iterable transformed =
        IterableOps.transform(result, new CredentialStoreStep2(context, recorder));
    PendingFuture transformedFuture =
        Futures2.transform(FutureUtils.allAsList(ImmutableList.copyOf(transformed)), new AccountFilterFunction(accountKey), DirectExecutor.INSTANCE);
    PendingFuture catchingFuture =
        Futures2.transformAsync(transformedFuture, new CredentialLoader2(context, recorder, result), DirectExecutor.INSTANCE);
    return catchingFuture;
  }
}
