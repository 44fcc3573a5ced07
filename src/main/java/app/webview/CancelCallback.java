package app.webview;

/** Told the result a dialog reports when it is cancelled. */
public interface CancelCallback {
    void onResult(int result);
}
