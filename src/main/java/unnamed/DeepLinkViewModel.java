package unnamed;

public final class DeepLinkViewModel extends ViewModelBase implements DeepLinkEvents {
    public static final Logger LOG = LogFactory.getLogger("c11n_deeplink_viewModel");
    /**
     * JS callback snippets to run in the webview.
     */
    public final ObservableBase jsCallbackEvents = new ObservableBase();
    /**
     * Events asking to close the view.
     */
    public final ObservableBase closeEvents = new ObservableBase();
    public final ObservableData jsCallbacks = jsCallbackEvents;
    public final ObservableData closeViewEvents = closeEvents;
}
