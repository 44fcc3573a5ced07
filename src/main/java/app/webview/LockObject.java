package app.webview;

// A monitor that guards the pending requests.
public final class LockObject {
}
