package unnamed;

import android.view.ViewGroup;

import java.util.List;

public final class PageAdapter extends tf {
    List items;
    private final PageContext pageContext;
    private final UiNode rootNode;
    private final DynamicContainerRenderer bindingListener;
    private final SequenceCounter2 sharedState;
    private UiNode currentNode;

    public final int b() {
        return this.items.size();
    }

    public final void i(ul holder, int position) {
        DynamicChildHolder val3 = (DynamicChildHolder) holder;
        Long val4 = (Long) this.items.get(position);
        // Every bind sets the id for this position. Binding and attaching run only for a holder
        // not yet bound or attached, so a reused holder only gets the new id.
        val3.owner.setItemId(val4);
        NodeFragment var5 = val3.owner;
        if (!var5.isBound()) {
            this.pageContext.nodeManager.bindNode(this.currentNode, var5);
        }
        var5 = val3.owner;
        if (!var5.isAttached()) {
            var5.attach();
        }
    }

    public final ul dE(ViewGroup parent, int viewType) {
        // The environment holds no NodeChildren here: a new one serves, as remapClientIds reads
        // no state of it.
        NodeChildren childFactory = new NodeChildren();
        // Each new holder remaps rootNode again and replaces currentNode. Later binds use the
        // latest result.
        this.currentNode = ClientIdRemapper.remapClientIds(this.rootNode, childFactory, this.sharedState);
        PageContext context = this.pageContext;
        DynamicChildContainer container = (DynamicChildContainer) context.nodeManager.createNode(context, this.currentNode);
        this.bindingListener.onChildCreated(container);
        DynamicChildHolder childHolder = container.childHolder;
        GuavaPreconditions.A(childHolder);
        return childHolder;
    }

    public PageAdapter(PageContext pageContext, List items, UiNode rootNode, DynamicContainerRenderer bindingListener) {
        this.pageContext = pageContext;
        this.items = items;
        this.rootNode = rootNode;
        this.bindingListener = bindingListener;
        // The client id generator is read once, here.
        this.sharedState = pageContext.host.sequences;
        // The tree has no presenter registry: the dynamic child's node type (its extension
        // number) gets its presenter here, for the holders made in dE.
        pageContext.nodeManager.register(440798149, DynamicChildContainer.class);
    }
}
