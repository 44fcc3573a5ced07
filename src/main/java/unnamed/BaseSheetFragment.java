package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// A node component shown in its own dialog (a sheet): it binds the node, keeps a controller of the
// given type with its model, and puts the node's content into the sheet's container.
public abstract class BaseSheetFragment implements ChangeListener {
    private static final String TAG = "BaseSheetFragment";
    final ClientRenderingContext renderingContext;
    private final Class controllerType;
    private BaseFragment controller;
    StyleResolver styleResolver = new StyleResolver();
    /** The dialog fragment showing this sheet, once created. */
    SheetHostFragment host;
    boolean started;
    private UiNode node;
    private UiNode content;
    private long nodeId;

    protected BaseSheetFragment(ClientRenderingContext renderingContext, Class controllerType) {
        this.renderingContext = renderingContext;
        this.controllerType = controllerType;
    }

    /** The controller of the type given at construction, made once with this rendering context. */
    public final Object getController() {
        if (controller == null) {
            controller = (BaseFragment) renderingContext.newComponent(controllerType);
        }
        return controller;
    }

    public final long getNodeId() {
        return nodeId;
    }

    /** Binds a node: reads its model state, then shows the sheet if it is not shown yet. */
    public final void bind(UiNode parent, UiNode node) {
        onBindProto(parent, node);
    }

    protected void onBindProto(UiNode parent, UiNode node) {
        this.node = node;
        this.nodeId = node.id;
        Object model = ((BaseFragment) getController()).model;
        if (model instanceof BaseModel && ((BaseModel) model).extensionKey instanceof GeneratedExtension) {
            GeneratedExtension extension = (GeneratedExtension) ((BaseModel) model).extensionKey;
            if (((ExtendableProtoMessage) node).extensions.hasField(extension.descriptor)) {
                Object value = ((ExtendableProtoMessage) node).extensions.getField(extension.descriptor);
                ((BaseModel) model).readProto((ProtoMessageLite) extension.convertValue(value));
            }
        }
        showHost();
    }

    private void showHost() {
        FragmentManager fragmentManager = renderingContext.environment.fragmentManager;
        SheetHostFragment sheetHost = createFragment(node);
        if (sheetHost != null && fragmentManager != null && !sheetHost.isAdded()) {
            sheetHost.show(fragmentManager, BottomSheetHost.tagFor(nodeId));
        }
    }

    /** The host already shown for this node, or null. */
    protected final Fragment findHostFragment() {
        if (host != null) {
            return host;
        }
        FragmentManager fragmentManager = renderingContext.environment.fragmentManager;
        return fragmentManager != null ? fragmentManager.findFragmentByTag(BottomSheetHost.tagFor(nodeId)) : null;
    }

    protected SheetHostFragment createFragment(UiNode parent) {
        return null;
    }

    protected final void setContent(UiNode content) {
        this.content = content;
    }

    /** Empties the container before the content goes in. */
    protected final void prepareContainer() {
        ViewGroup container = getSheetContainer();
        if (container != null) {
            container.removeAllViews();
        }
    }

    /** Puts the content into the container and styles it; nothing while either is missing. */
    protected final void attachContainer(ViewGroup container) {
        if (container == null || content == null) {
            return;
        }
        ClientRenderingContext.ContentBinder binder = renderingContext.contentBinder;
        if (binder != null) {
            container.removeAllViews();
            binder.bind(container, content, this);
        }
        applyViewStyles(container);
    }

    protected ViewGroup getSheetContainer() {
        return null;
    }

    protected void applyViewStyles(View view) {
    }

    public void onStart() {
        started = true;
    }

    public void onStop() {
        started = false;
    }

    /** Called when the model changed: the views follow it. */
    public final void refreshState() {
        onRefreshState();
    }

    protected void onRefreshState() {
    }

    public boolean consumesBackPress() {
        return false;
    }

    /** A back press in the sheet's dialog; only a sheet that consumes it acts on it. */
    final void handleBackPress() {
        if (consumesBackPress()) {
            onBackPressed();
        }
    }

    protected void onBackPressed() {
    }

    public final void destroy() {
        onDestroy();
    }

    protected void onDestroy() {
        started = false;
        if (host != null && host.isAdded()) {
            host.dismissAllowingStateLoss();
        }
        host = null;
    }

    protected final void reportError(String code, String message) {
        Log.e(TAG, code + ": " + message);
    }
}
