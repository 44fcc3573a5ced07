package app.webview;

/** Holds what a dialog reports on cancel: the result code and who is told. */
public class DialogOwner {
    public int cancelResult;
    public CancelCallback cancelCallback;
}
