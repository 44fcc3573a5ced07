/*
 * A Runnable that turns a web error code into a finish status for the owning redirect component
 * and finishes it when run.
 */
package unnamed;

public final class WebErrorTask implements Runnable {

    public final UrlRedirectComponent owner;
    public final int errorCode;

    public WebErrorTask(UrlRedirectComponent owner, int errorCode) {
        this.owner = owner;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        int status = 0;
        // Five codes map to 3, eight codes map to 2, -10 maps to 4, and any other code maps to 0.
        // Example: -8 finishes with status 2.
        switch (errorCode) {
            case -16:
            case -14:
            case -13:
            case -12:
            case -3:
                status = 3;
                break;
            case -15:
            case -11:
            case -9:
            case -8:
            case -6:
            case -5:
            case -4:
            case -2:
                status = 2;
                break;
            case -10:
                status = 4;
                break;
        }
        owner.finishWithStatus(status);
    }
}
