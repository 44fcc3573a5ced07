package app.webview;

// The base of the feature listener interfaces.
public interface FeatureBase {
}
