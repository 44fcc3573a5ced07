package unnamed;

/**
 * Told once how the web login's cookie load ended (WebLoginController delivers each result once).
 */
public interface WebLoginListener {
    void onCookieLoadSucceeded();

    void onCookieLoadFailed();
}
