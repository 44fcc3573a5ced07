package app.webview;

/**
 * Single-method interface, usable as a lambda taking an int.
 */
public interface IntCallback {
    void accept(int value);
}
