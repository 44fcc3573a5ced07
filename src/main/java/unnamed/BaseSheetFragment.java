package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// A node component shown in its own dialog (a sheet): it binds the node, keeps a controller of the
// given type with its model, and puts the node's content into the sheet's container. The
// subclasses name the hooks differently; each name forwards to the next, so a subclass overrides
// whichever one it uses.
public abstract class BaseSheetFragment implements ChangeListener {
    private static final String TAG = "BaseSheetFragment";
    final ClientRenderingContext renderingContext;
    /** The same context under its name PageContext, where it is one; else null. */
    final PageContext pageContext;
    private final Class controllerType;
    private BaseFragment controller;
    StyleResolver styleResolver = new StyleResolver();
    /** The sheet's style as a binding (no style known until one is set: the empty one). */
    BindingContext bindingContext;
    /** Further models read from each bound node, besides the controller's. */
    private final java.util.List<BaseModel> models = new java.util.ArrayList<>();
    /** The dialog fragment showing this sheet, once created. */
    SheetHostFragment host;
    boolean started;
    private UiNode node;
    private UiNode content;
    private long nodeId;

    protected BaseSheetFragment(ClientRenderingContext renderingContext, Class controllerType) {
        this.renderingContext = renderingContext;
        this.pageContext = renderingContext instanceof PageContext ? (PageContext) renderingContext : null;
        this.controllerType = controllerType;
        this.bindingContext = new BindingContext(renderingContext != null && renderingContext.environment != null ? renderingContext.environment.context : null, null);
        this.bindingContext.style = StyleSpec.DEFAULT_INSTANCE;
    }

    /** Adds a model that each bound node's extension is read into. */
    protected final void addChild(BaseModel model) {
        models.add(model);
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
        onNodeUpdated(parent, node);
    }

    protected void onNodeUpdated(UiNode parent, UiNode node) {
        this.node = node;
        this.nodeId = node.id;
        readModel(((BaseFragment) getController()).model, node);
        for (BaseModel model : models) {
            readModel(model, node);
        }
        showHost();
    }

    private static void readModel(Object model, UiNode node) {
        if (model instanceof BaseModel && ((BaseModel) model).extensionKey instanceof GeneratedExtension) {
            GeneratedExtension extension = (GeneratedExtension) ((BaseModel) model).extensionKey;
            if (((ExtendableProtoMessage) node).extensions.hasField(extension.descriptor)) {
                Object value = ((ExtendableProtoMessage) node).extensions.getField(extension.descriptor);
                ((BaseModel) model).readProto((ProtoMessageLite) extension.convertValue(value));
            }
        }
    }

    /** Sets an extension of the bound node to the value. */
    protected final void setExtensionValue(fnau extension, Object value) {
        if (node != null) {
            fnaq builder = (fnaq) ((fnav) node).L(5);
            ((fnao) builder).W(node);
            node = (UiNode) ((fnao) builder.g(extension, value)).N();
        }
    }

    /** Puts the bound node's settings back to their defaults. */
    public void resetToDefault() {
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

    /** The host already shown for this node, or null. */
    protected final Fragment findFragment() {
        return findHostFragment();
    }

    protected SheetHostFragment createFragment(UiNode parent) {
        return createChildFragment(parent);
    }

    protected NodeDialogFragment createChildFragment(UiNode parent) {
        return null;
    }

    protected final void setContent(UiNode content) {
        this.content = content;
    }

    protected final void setChild(UiNode content) {
        setContent(content);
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
        setupView(view);
    }

    protected void setupView(View view) {
    }

    /** Styles a view of this sheet with the given sheet's style. */
    public void applyPageStyle(BaseSheetFragment sheet, View view) {
    }

    /** The dim amount behind the sheet's dialog; negative keeps the dialog's own. */
    public float getDimAmount() {
        return -1.0f;
    }

    /** An event for this node: the subclass handles it. */
    public final void onFirstValue(ValidationRequest event) {
        dispatchEvent(event);
    }

    public void dispatchEvent(ValidationRequest event) {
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
        onRefresh();
    }

    protected void onRefresh() {
    }

    public boolean consumesBackPress() {
        return canCollapse();
    }

    public boolean canCollapse() {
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
        onDetachView();
    }

    protected void onDetachView() {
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
