package unnamed;

/** Told by a component's web view what its page does: the URLs it reaches, errors, and closing. */
public interface WebClientCallbacks {
    void onRedirectLandingMessage(String message);

    void onPageUrl(String url, WebPayload payload);

    void onRedirectUrl(String url, WebPayload payload);

    /** Opens a URL outside the web view; false when nothing can open it. */
    boolean openExternalUrl(String url);

    void onWebError(int errorCode, String description);

    void onWebClosed();
}
