package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows a page component's web page in a WebView. The component is made with the page's context
 * on first use and dropped when the view is detached; the subclass sets up the WebView, says
 * whether the component has a URL to show and whether the user may step back in the page.
 */
public abstract class WebComponentView implements ChangeListener {
    public final ComponentEnvironment environment;
    private final Class componentType;
    /** The component shown; null once the view is detached. */
    public BaseActionFragment component;
    /** The WebView shown; null before show. */
    public WebViewHost webHost;
    /** Whether the current WebView has been set up. */
    private boolean configured;

    protected WebComponentView(ComponentEnvironment environment, Class componentType) {
        this.environment = environment;
        this.componentType = componentType;
    }

    public final BaseActionFragment getComponent() {
        if (component == null) {
            component = (BaseActionFragment) environment.newComponent(componentType);
        }
        return component;
    }

    /** Makes the WebView (from the saved state, where there is one), sets it up and adds it to the parent. */
    public final void show(ViewGroup parent, Bundle savedState) {
        getComponent();
        webHost = new WebViewHost(new WebView(parent.getContext()), savedState);
        configured = hasConfiguredUrl();
        if (configured) {
            configureWebView(new WebViewSetup(webHost));
        }
        parent.addView(webHost.webView);
        onShown();
    }

    /** The component's state changed: the view may now show what it waited for. */
    public final void update() {
        if (webHost != null && hasConfiguredUrl()) {
            if (!configured) {
                configureWebView(new WebViewSetup(webHost));
                configured = true;
            } else {
                onWebViewReady();
            }
        }
    }

    /** A back press steps back in the page only where the component allows navigation. */
    public final boolean goBack() {
        if (webHost != null && allowsNavigation() && webHost.webView.canGoBack()) {
            webHost.webView.goBack();
            return true;
        }
        return false;
    }

    public final void saveState(Bundle outState) {
        if (webHost != null) {
            webHost.webView.saveState(outState);
        }
    }

    public final void detach() {
        component = null;
    }

    protected void onShown() {
    }

    protected void onWebViewReady() {
    }

    protected abstract void configureWebView(WebViewSetup setup);

    protected abstract boolean allowsNavigation();

    protected abstract boolean hasConfiguredUrl();
}
