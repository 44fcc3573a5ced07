/*
 * Receives a future's outcome and posts a ResultBinder or ErrorDisplayer to the page holder's
 * view, so the view work runs on that view's thread rather than the completing thread.
 */
package unnamed;

/** Callback when we load a page. */
final class LoadCallback implements FutureResultCallback {
  final PageViewHolder holder;

  public LoadCallback(PageViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public void b(Object asyncResponse) {
    DynamicUiAsyncResponse response = (DynamicUiAsyncResponse) asyncResponse;
    holder.view.post(new ResultBinder(this, response));
  }

  @Override
  public void a(Throwable throwable) {
    holder.view.post(new ErrorDisplayer(this));
  }
}
