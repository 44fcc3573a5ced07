/*
 * Handles a fetched response on the web view's thread. It takes HTML from the first element,
 * preferring safe HTML content over plain text, and renders it. When there is no usable content,
 * it dispatches the node's action instead.
 */
package unnamed;

import android.util.Base64;

/**
 *  result post runnable.
 */
public final class ResultPostRunnable implements Runnable {
    public final WebResultCallback item;

    public final DynamicUiAsyncResponse result;

    public ResultPostRunnable(WebResultCallback item, DynamicUiAsyncResponse result) {
        this.item = item;
        this.result = result;
    }

    
    @Override
    public final void run() {
        String html = null;
        if (result != null && !result.elements.isEmpty()) {
            DynamicUiAsyncResponseElement element = (DynamicUiAsyncResponseElement) result.elements.get(0);
            if (element.safeHtmlContent != null) {
                html = element.safeHtmlContent.value;
            } else if (element.text != null) {
                html = element.text;
            }
        }
        // Null, empty or whitespace-only content, for example "  ", counts as no result.
        if (html == null || html.trim().isEmpty()) {
            WebResultCallback item = this.item;
            DynamicUiEvents.getInstance().handleClick(item.presenter.webView, (erfs) item.item.action, null, null, null, null, null);
            return;
        }
        WebResultCallback item = this.item;
        // The presenter decodes Base64 before rendering, so the HTML is encoded here with default
        // flags.
        item.presenter.renderEncodedHtml(Base64.encodeToString(html.getBytes(), 0), item.item);
    }
}
