/*
 * A Runnable that finishes the owning redirect component with status 1 when run.
 */
package unnamed;

public final class WebClosedTask implements Runnable {

    public final UrlRedirectComponent owner;

    public WebClosedTask(UrlRedirectComponent owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.finishWithStatus(1);
    }
}
