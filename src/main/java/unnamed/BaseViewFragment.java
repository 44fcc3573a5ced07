package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * A node component shown as one view: it keeps a controller of the given type with its model, reads
 * each bound node into the controller's model and its action indexes, loads the node's icon (the
 * subclass gets it in onIconLoaded) and styles its root view. The page drives it through create,
 * bind, getView, refreshState, setContentDescription and destroy; the subclasses override the hooks
 * they use.
 */
public abstract class BaseViewFragment {
    final ClientRenderingContext renderingContext;
    private final Class controllerType;
    private BaseFragment controller;
    StyleResolver styleResolver = new StyleResolver();
    private final List<BaseIndexedModel> actionIndexes = new ArrayList<>();
    private View rootView;
    private CustomTarget<Drawable> iconTarget;
    private long nodeId;

    protected BaseViewFragment(ClientRenderingContext renderingContext, Class controllerType) {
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

    public final void create() {
        onCreateActions();
    }

    protected void onCreateActions() {
    }

    /** Adds a model of the node's actions; hasAction looks the actions up in it. */
    protected final void addActionIndex(BaseIndexedModel actionIndex) {
        actionIndexes.add(actionIndex);
    }

    /** Whether an action index of the extension holds the action index given. */
    protected final boolean hasAction(Object extensionKey, int index) {
        for (BaseIndexedModel actionIndex : actionIndexes) {
            if (actionIndex.extensionKey == extensionKey && actionIndex.selectedIndex == index) {
                return true;
            }
        }
        return false;
    }

    /** Performs the node's action of the extension and index, where the node has one. */
    final void performAction(Object extensionKey, int index) {
        if (hasAction(extensionKey, index)) {
            onAction(extensionKey, index);
        }
    }

    /** The page's handling of an action (not rebuilt here); a subclass may act on it. */
    protected void onAction(Object extensionKey, int index) {
    }

    /** Binds a node: reads it into the controller's model and the action indexes. */
    public final void bind(UiNode parent, UiNode node) {
        onBindProto(parent, node);
    }

    protected void onBindProto(UiNode parent, UiNode node) {
        this.nodeId = node.id;
        readModel(((BaseFragment) getController()).model, node);
        for (BaseIndexedModel actionIndex : actionIndexes) {
            readModel(actionIndex, node);
        }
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

    /** The component's view, bound and styled. */
    public final View getView() {
        onBindViews();
        if (rootView != null) {
            applyViewStyles(rootView);
        }
        return rootView;
    }

    protected void onBindViews() {
    }

    protected final void setRootView(View view) {
        this.rootView = view;
    }

    protected void applyViewStyles(View view) {
    }

    /** Loads the icon's image; onIconLoaded gets it. An icon without an address loads nothing. */
    protected final void loadIcon(IconProto icon, IconStyleProto style) {
        clearIcon();
        if (TextUtils.isEmpty(icon.url)) {
            return;
        }
        iconTarget = new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                onIconLoaded(0, resource);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        };
        Glide.with(renderingContext.environment.context).load(icon.url).into(iconTarget);
    }

    /** Stops loading the icon, if one loads. */
    protected final void clearIcon() {
        if (iconTarget != null) {
            Glide.with(renderingContext.environment.context).clear(iconTarget);
            iconTarget = null;
        }
    }

    public void onIconLoaded(int iconIndex, Drawable icon) {
    }

    /** Whether the component shows a label of its own. */
    public boolean hasLabel() {
        return false;
    }

    public final void setContentDescription(String label) {
        onSetContentDescription(label);
    }

    protected void onSetContentDescription(String label) {
        if (rootView != null) {
            rootView.setContentDescription(label);
        }
    }

    /** Called when the model changed: the views follow it. */
    public final void refreshState() {
        onRefreshState();
    }

    protected void onRefreshState() {
    }

    public final void destroy() {
        onDestroy();
    }

    protected void onDestroy() {
    }
}
