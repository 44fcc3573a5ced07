/*
 * Runs on the web view's thread after a failed fetch. It falls back to dispatching the node's
 * action, with the web view as the source.
 */
package unnamed;

/**
 *  result failure runnable.
 */
public final class ResultFailureRunnable implements Runnable {
    public final WebResultCallback callback;

    public ResultFailureRunnable(WebResultCallback webResultCallback) {
        this.callback = webResultCallback;
    }

    
    @Override
    public final void run() {
        erfs action = (erfs) callback.item.action;
        DynamicUiEvents.getInstance().handleClick(callback.presenter.webView, action, null, null, null, null, null);
    }
}
