/*
 * Receives the result of the presenter's async display-value fetch and posts the handling onto the
 * web view, so it runs on the UI thread. On success the response is wrapped for rendering; on
 * failure the handler falls back to the node's action.
 */
package unnamed;

final class WebResultCallback implements ResultCallback {
    final NodeModel item;
    final WebPagePresenter presenter;

    public WebResultCallback(WebPagePresenter presenter, NodeModel item) {
        this.item = item;
        this.presenter = presenter;
    }

    
    @Override
    public final void onSuccess(Object result) {
        // A null result still reaches the runnable, which treats it as empty.
        DynamicUiAsyncResponse dynamicUiAsyncResponse = (DynamicUiAsyncResponse) result;
        presenter.webView.post(new ResultPostRunnable(this, dynamicUiAsyncResponse));
    }

    
    @Override
    public final void onFailure(Throwable t) {
        presenter.webView.post(new ResultFailureRunnable(this));
    }
}
