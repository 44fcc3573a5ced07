package unnamed;

public final class AdapterRefreshCallback implements AsyncCallable {

  public final AccountChipAdapter adapter;

  public AdapterRefreshCallback(AccountChipAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final ListenableFuture call() {
    adapter.notifyDataSetChanged();
    return ewip.g();
  }
}
