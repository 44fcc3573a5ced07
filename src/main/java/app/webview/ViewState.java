package app.webview;

// The state a DataHolder2 holds for its view.
public final class ViewState {
}
