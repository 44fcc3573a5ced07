package app.webview;

/**
 * Abstract, so only subclasses are ever instantiated.
 */
public abstract class Constants extends BaseComponent {
    public static final int NEW_WEBVIEW = 0;
}
