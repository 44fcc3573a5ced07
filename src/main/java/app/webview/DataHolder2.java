package app.webview;

public final class DataHolder2 {
    /**
     * Mutable and unsynchronized; null until something assigns it.
     */
    public ViewState state;
}
