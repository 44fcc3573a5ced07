package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the presenters of a page's nodes: it is made with the page's context (and, for a part
 * of a bigger component, the type of the component that owns it), binds a node, keeps the child
 * nodes it shows and the view it attached. The callers also name it CellFragment and
 * ViewGroupPresenter (thin subtypes). The subclasses name the hooks differently; each name
 * forwards to the next, so a subclass overrides whichever one it uses.
 */
public abstract class NodeFragment {
    public final PageContext pageContext;
    /** The same context, where the page made it as a HostScope (the last of its names); else null. */
    public final HostScope scope;
    private final Class ownerType;
    private Object owner;
    /** The node last bound; null before the first bind. */
    public UiNode currentNode;
    /** The child nodes shown, in order. */
    public final List<UiNode> children = new ArrayList<>();
    /** The view attached, or null. */
    public View view;

    protected NodeFragment(PageContext pageContext) {
        this(pageContext, null);
    }

    protected NodeFragment(PageContext pageContext, Class ownerType) {
        this.pageContext = pageContext;
        this.scope = pageContext instanceof HostScope ? (HostScope) pageContext : null;
        this.ownerType = ownerType;
    }

    /** The component of the owner type given at construction, made once with the page context. */
    public final Object getOwner() {
        if (owner == null && ownerType != null) {
            owner = pageContext.newComponent(ownerType);
        }
        return owner;
    }

    public final long getNodeId() {
        return currentNode != null ? currentNode.id : 0L;
    }

    /** Binds a node; the old one is the node bound before (null the first time). */
    public final void bind(UiNode node) {
        onBind(currentNode, node);
    }

    protected void onBind(UiNode oldNode, UiNode node) {
        bindNode(oldNode, node);
    }

    protected void bindNode(UiNode oldNode, UiNode node) {
        onNodeUpdated(oldNode, node);
    }

    protected void onNodeUpdated(UiNode oldNode, UiNode node) {
        currentNode = node;
    }

    public final void attach() {
        onAttachView();
    }

    protected void onAttachView() {
    }

    protected final void attachView(View view) {
        this.view = view;
    }

    public final void detach() {
        onDetachView();
    }

    protected void onDetachView() {
    }

    protected final void detachView() {
        this.view = null;
    }

    /** Shows this child alone in place of the children shown before. */
    protected final void setChild(UiNode child) {
        children.clear();
        children.add(child);
    }
}
