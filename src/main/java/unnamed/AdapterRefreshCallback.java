package unnamed;

public final class AdapterRefreshCallback implements com.google.common.util.concurrent.AsyncCallable {

  public final AccountChipAdapter adapter;

  public AdapterRefreshCallback(AccountChipAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final com.google.common.util.concurrent.ListenableFuture call() {
    adapter.notifyDataSetChanged();
    return com.google.common.util.concurrent.Futures.immediateVoidFuture();
  }
}
