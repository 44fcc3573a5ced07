package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A node presenter whose view is a view group holding the views of its content node: ContainerBinder
 * under the name the scroll and selection hosts use, with the hooks under their names (onCreate at
 * init, onViewCreated and applyViewProperties once the view is made, onUnbind when it is let go,
 * onModelChanged when the model changed). Its event handlers are models of the node's events, read
 * at each bind; sendEvent sends one of their events.
 */
public abstract class ViewGroupComponent extends ContainerBinder {
    /** The page's context (the node components' one, not the android ComponentContext). */
    public final ClientRenderingContext componentContext;
    /** The view group made by createView, or null before. */
    public ViewGroup container;
    /** The page's model of the type given at construction (shared by its components), made at init. */
    public Object model;
    private final List<BaseIndexedModel> handlers = new ArrayList<>();
    private final List<BaseIndexedModel> absentHandlers = new ArrayList<>();

    protected ViewGroupComponent(ClientRenderingContext context, Class modelType) {
        super(context, modelType);
        this.componentContext = context;
    }

    @Override
    protected void onInit() {
        model = getModel();
        super.onInit();
        onCreate();
    }

    protected void onCreate() {
    }

    /** Adds a model of the node's events of one kind; sendEvent looks the events up in it. */
    protected final void addHandler(BaseIndexedModel handler) {
        handlers.add(handler);
    }

    @Override
    protected void onBind(UiNode oldNode, UiNode node) {
        super.onBind(oldNode, node);
        absentHandlers.clear();
        for (BaseIndexedModel handler : handlers) {
            if (handler.extensionKey instanceof GeneratedExtension) {
                GeneratedExtension extension = (GeneratedExtension) handler.extensionKey;
                if (((ExtendableProtoMessage) node).extensions.hasField(extension.descriptor)) {
                    Object value = ((ExtendableProtoMessage) node).extensions.getField(extension.descriptor);
                    handler.readProto((ProtoMessageLite) extension.convertValue(value));
                } else {
                    absentHandlers.add(handler);
                }
            }
        }
    }

    /** Sends the node's event of the kind and index, where the node has one. */
    protected final void sendEvent(Object extensionKey, int index) {
        for (BaseIndexedModel handler : handlers) {
            if (!absentHandlers.contains(handler)
                    && handler.extensionKey == extensionKey && handler.selectedIndex == index) {
                onEvent(extensionKey, index);
                return;
            }
        }
    }

    /** The page's handling of a node event (not rebuilt here); a subclass may act on it. */
    protected void onEvent(Object extensionKey, int index) {
    }

    /** Shows the content node as this component's one child. */
    protected final void bindContent(UiNode content) {
        removeAllChildren();
        addChildComponent(content);
    }

    /** Makes, binds and shows the presenter of a child node; it is attached while this one is. */
    protected final NodeFragment addChildComponent(UiNode node) {
        NodeFragment child = componentContext.nodeManager.createNode(componentContext, node);
        componentContext.nodeManager.bindNode(node, child);
        addChild(node);
        childComponents.add(child);
        if (container != null) {
            addChildView(child, child.createViewOnce());
        }
        if (isAttached()) {
            child.attach();
        }
        return child;
    }

    /** Takes away the children's presenters and their views. */
    protected final void removeAllChildren() {
        for (NodeFragment child : childComponents) {
            child.detach();
            if (child.view != null) {
                removeChildView(child.view);
            }
        }
        childComponents.clear();
        clearChildren();
    }

    @Override
    protected void bindView(View view) {
        container = (ViewGroup) view;
        for (NodeFragment child : childComponents) {
            addChildView(child, child.createViewOnce());
        }
        onViewCreated();
        applyViewProperties(view);
    }

    protected void onViewCreated() {
    }

    /** Applies the bound style to the view; nothing by default. */
    protected void applyViewProperties(View view) {
    }

    @Override
    protected void onAttachView() {
        super.onAttachView();
        for (NodeFragment child : childComponents) {
            child.attach();
        }
    }

    @Override
    protected void onUnbindView() {
        for (NodeFragment child : childComponents) {
            child.detach();
        }
        super.onUnbindView();
        onUnbind();
    }

    protected void onUnbind() {
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        onModelChanged();
    }

    protected void onModelChanged() {
    }

    /** Puts a child presenter's view after the views already in the container. */
    public void addChildView(NodeFragment child, View childView) {
        addChildView(child, childView, getContainer().getChildCount());
    }
}
