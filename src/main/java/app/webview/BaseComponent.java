package app.webview;

// The base of the component constant holders.
public abstract class BaseComponent {
}
