package app.webview;

/**
 * Declares no members beyond those of FeatureBase.
 */
public abstract interface FeatureListener extends FeatureBase {
}
