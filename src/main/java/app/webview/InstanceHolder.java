package app.webview;

public final class InstanceHolder {
    /**
     * Single shared instance; nothing in this class assigns it.
     */
    public static InstanceHolder instance;
}
