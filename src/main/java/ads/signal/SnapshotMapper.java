/*
 * Async step in FlagStore.asyncRefresh that submits a SnapshotWriter for the fetched
 * SnapshotResponse on the context executor. It returns that future, so the chain completes only
 * after the write.
 */
package ads.signal;

import unnamed.AsyncTransform;

public final class SnapshotMapper
  implements AsyncTransform
{

  public final SnapshotStore snapshotStore;

  public SnapshotMapper(SnapshotStore snapshotStore)
  {
    super();
    this.snapshotStore = snapshotStore;
  }

  @Override
  public final Object apply(Object obj)
  {
    SnapshotStore snapshotStore;
    SnapshotResponse snapshotResponse;

    snapshotResponse = (SnapshotResponse) obj;

    return com.google.common.util.concurrent.Futures.submit(new SnapshotWriter(snapshotStore = this.snapshotStore, snapshotResponse),
        snapshotStore.context.executor());
  }
}
