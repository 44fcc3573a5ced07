/*
 * A Runnable that stores a page URL on the owning component's UrlRedirectModel when run. If a
 * payload is given, it also stores the payload's value. It then refreshes the component. A null
 * payload leaves the model's stored payload unchanged.
 */
package unnamed;

public final class PageUrlTask implements Runnable {
    public final UrlRedirectComponent owner;
    public final String url;
    public final WebPayload scriptExecutionCallback;

    public PageUrlTask(UrlRedirectComponent owner, String url, WebPayload payload) {
        this.owner = owner;
        this.url = url;
        this.scriptExecutionCallback = payload;
    }

    @Override
    public final void run() {
        UrlRedirectComponent component = owner;
        UrlRedirectModel redirectModel = (UrlRedirectModel) component.model;
        redirectModel.pageUrl = this.url;
        WebPayload payload = this.scriptExecutionCallback;
        if (payload != null) {
            redirectModel.payload = payload.value();
        }
        component.refresh();
    }
}
