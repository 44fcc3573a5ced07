/*
 * A Runnable that stores a redirect URL on the owning component's UrlRedirectModel when run. If a
 * payload is given, it also stores the payload's value. It then refreshes the component, and a
 * null payload keeps the stored payload.
 */
package unnamed;

public final class RedirectUrlTask implements Runnable {

    public final UrlRedirectComponent owner;
    public final String url;
    public final WebPayload payload;

    public RedirectUrlTask(UrlRedirectComponent owner, String url, WebPayload payload) {
        this.owner = owner;
        this.url = url;
        this.payload = payload;
    }

    @Override
    public final void run() {
        UrlRedirectComponent component = owner;
        UrlRedirectModel redirectModel = (UrlRedirectModel) component.model;
        redirectModel.redirectUrl = this.url;
        WebPayload currentPayload = this.payload;
        if (currentPayload != null) {
            redirectModel.payload = currentPayload.value();
        }
        component.refresh();
    }
}
