package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the presenters of a page's nodes: it is made with the page's context (and, for a part
 * of a bigger component, the type of the component that owns it), binds a node, keeps the child
 * nodes it shows and the view it made and attached. The callers also name it CellFragment,
 * ViewGroupPresenter and ContainerBinder (thin subtypes). The subclasses name the hooks
 * differently; each name forwards to the next, so a subclass overrides whichever one it uses.
 */
public abstract class NodeFragment {
    public final ClientRenderingContext renderingContext;
    /** The same context under its names PageContext and HostScope (scope, host), where it is one; else null. */
    public final PageContext pageContext;
    public final HostScope scope, host;
    private final Class ownerType;
    private Object owner;
    /** The node last bound; null before the first bind (node is the same, under the other name). */
    public UiNode currentNode;
    public UiNode node;
    /** The style state this presenter's views are bound with (no style known until one is set: the empty one). */
    public final BindingContext bindingContext;
    /** The same style state under the name some presenters use. */
    public final BindingContext binding;
    /** The child nodes shown, in order. */
    public final List<UiNode> children = new ArrayList<>();
    /** The view made (by createContainer or createView) and attached, or null. */
    public View view;
    /** The id of the item this presenter shows (a list row's data reference), or null. */
    public Long itemId;
    private boolean attached;
    /** The presenters made for children (a view group component's addChildComponent), in order. */
    public final List<NodeFragment> childComponents = new ArrayList<>();
    /** The state rules the parent gave this presenter, or null. */
    public StateRuleList stateRules;
    /** Hands the child presenters' views to this one (made by createAdapter at init), or null. */
    public ContainerAdapter adapter;

    protected NodeFragment(ClientRenderingContext context) {
        this(context, null);
    }

    protected NodeFragment(ClientRenderingContext context, Class ownerType) {
        this.renderingContext = context;
        this.pageContext = context instanceof PageContext ? (PageContext) context : null;
        this.scope = context instanceof HostScope ? (HostScope) context : null;
        this.host = scope;
        this.ownerType = ownerType;
        this.bindingContext = new BindingContext(context != null && context.environment != null ? context.environment.context : null, null);
        this.bindingContext.style = StyleSpec.DEFAULT_INSTANCE;
        this.binding = bindingContext;
    }

    /** The page's component of the owner type given at construction (shared by its part presenters). */
    public final Object getOwner() {
        if (owner == null && ownerType != null) {
            owner = renderingContext.componentOf(ownerType);
        }
        return owner;
    }

    /** Asks the owner to load its content. */
    protected final void loadContent() {
        Object owner = getOwner();
        if (owner instanceof BaseFragment) {
            ((BaseFragment) owner).loadContent();
        }
    }

    /** Lets an image view drop its image. */
    protected final void releaseImage(View view) {
        if (view instanceof android.widget.ImageView) {
            ((android.widget.ImageView) view).setImageDrawable(null);
        }
    }

    public final Object getController() {
        return getOwner();
    }

    public final Object getComponent() {
        return getOwner();
    }

    /** The key this presenter's view id is kept under: its node's id. */
    protected Object getViewKey() {
        return getNodeId();
    }

    public final Object getModel() {
        return getOwner();
    }

    /** The node bound (the same as node), or null before the first bind. */
    public final UiNode node() {
        return currentNode;
    }

    public final long getNodeId() {
        return currentNode != null ? currentNode.id : 0L;
    }

    public final long getUiRef() {
        return currentNode != null ? currentNode.uiRef : 0L;
    }

    public final void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /** Whether a node is bound. */
    public final boolean isBound() {
        return currentNode != null;
    }

    public final boolean isAttached() {
        return attached;
    }

    /** Reports a page error under its code (BE_...) and carries on. */
    protected final void reportError(String code, String message) {
        ErrorReporting.log(code, renderingContext.environment.errorReporter, null, message);
    }

    public final void init() {
        adapter = createAdapter();
        onInit();
    }

    protected void onInit() {
        initContainer();
    }

    protected void initContainer() {
        skipSetup();
    }

    protected void skipSetup() {
    }

    /** The adapter through which this presenter takes its children's views; none by default. */
    protected ContainerAdapter createAdapter() {
        return null;
    }

    /** Binds a node; the old one is the node bound before (null the first time). */
    public final void bind(UiNode node) {
        onBind(currentNode, node);
    }

    protected void onBind(UiNode oldNode, UiNode node) {
        bindNode(oldNode, node);
    }

    protected void bindNode(UiNode oldNode, UiNode node) {
        readFields(oldNode, node);
    }

    protected void readFields(UiNode oldNode, UiNode node) {
        applyData(oldNode, node);
    }

    protected void applyData(UiNode oldNode, UiNode node) {
        onDataBound(oldNode, node);
    }

    protected void onDataBound(UiNode oldNode, UiNode node) {
        onNodeUpdated(oldNode, node);
    }

    protected void onNodeUpdated(UiNode oldNode, UiNode node) {
        currentNode = node;
        this.node = node;
    }

    /** Lets go of the children shown; the node stays for rebind. */
    public final void unbind() {
        clearChildren();
    }

    /** Binds the current node again. */
    public final void rebind() {
        bind(currentNode);
    }

    /** Makes the view again for the node and puts it where the old view was in its parent. */
    public final void recreate(UiNode node) {
        View old = view;
        view = null;
        currentNode = node;
        this.node = node;
        View created = createViewOnce();
        if (old != null && created != null && old.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) old.getParent();
            int index = parent.indexOfChild(old);
            parent.removeViewAt(index);
            parent.addView(created, index, old.getLayoutParams());
        }
        if (attached && created != null) {
            onViewAttached(created);
        }
    }

    /** The owner's model changed: the presenter follows it. */
    public final void refresh() {
        onRefresh();
    }

    protected void onRefresh() {
        if (view != null) {
            syncAdapterChildren();
        }
    }

    /** Brings the children shown by the view (an adapter's items) up to the owner's model. */
    protected void syncAdapterChildren() {
    }

    /** The owner's state changed. */
    public final void stateChanged() {
        onStateChanged();
    }

    protected void onStateChanged() {
        onRefresh();
    }

    /** Makes the presenter's view (once) and lets the subclass set it up. */
    public final View createViewOnce() {
        if (view == null) {
            view = createContainer();
            if (view != null) {
                onViewCreated(view);
            }
        }
        return view;
    }

    protected ViewGroup createContainer() {
        return createView();
    }

    protected ViewGroup createView() {
        return createContainerView();
    }

    protected ViewGroup createContainerView() {
        return createPresenterView();
    }

    protected ViewGroup createPresenterView() {
        return null;
    }

    protected void onViewCreated(View view) {
        bindView(view);
    }

    protected void bindView(View view) {
        bindPresenterView(view);
    }

    protected void bindPresenterView(View view) {
    }

    public final void attach() {
        attached = true;
        onAttachView();
    }

    protected void onAttachView() {
        attachListeners();
        if (view != null) {
            onViewAttached(view);
        }
    }

    /** The view is attached: a subclass binds its style to it here; nothing by default. */
    protected void onViewAttached(View view) {
    }

    protected void attachListeners() {
    }

    protected final void attachView(View view) {
        this.view = view;
    }

    public final void detach() {
        attached = false;
        onDetachView();
    }

    protected void onDetachView() {
        onUnbindView();
    }

    protected void onUnbindView() {
        releasePresenter();
    }

    protected void releasePresenter() {
    }

    protected final void detachView() {
        this.view = null;
    }

    protected final void addChild(UiNode child) {
        children.add(child);
    }

    protected final void clearChildren() {
        children.clear();
        onRemoveChildren();
    }

    protected void onRemoveChildren() {
    }

    /** The view group the children's views go into: the presenter's view unless a subclass says otherwise. */
    protected ViewGroup getContainer() {
        return getPresenterView();
    }

    protected ViewGroup getPresenterView() {
        return (ViewGroup) view;
    }

    /** Puts a child presenter's view into this presenter's container at the index. */
    public void addChildView(NodeFragment child, View childView, int index) {
        getContainer().addView(childView, index);
    }

    /** Lets this presenter lay out a child's view once it is attached; nothing by default. */
    public void attachChildView(NodeFragment child, View childView) {
        onViewAttached(child, childView);
    }

    /** The same hook under the name some presenters use. */
    public void onViewAttached(NodeFragment child, View childView) {
    }

    public void removeChildView(View childView) {
        getContainer().removeView(childView);
    }

    public final void setStateRules(StateRuleList rules) {
        stateRules = rules;
    }

    /** Announces the text (of a selection) to accessibility services from this presenter's view. */
    public final void setAnnouncement(SelectionAnnouncement announcement) {
        if (view != null && announcement != null && announcement.text != null) {
            view.announceForAccessibility(announcement.text);
        }
    }

    public final void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }

    /** Shows this child alone in place of the children shown before. */
    protected final void setChild(UiNode child) {
        children.clear();
        children.add(child);
    }
}
