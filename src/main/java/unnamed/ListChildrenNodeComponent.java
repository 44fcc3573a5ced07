/*
 * Binds a node whose children come from its NodeListExtension, passing ListChildrenComponent.class
 * to the base fragment.
 */
package unnamed;

import java.util.Iterator;

public final class ListChildrenNodeComponent extends NodeFragment {
    public ListChildrenNodeComponent(ClientRenderingContext ctor) {
        super(ctor, ListChildrenComponent.class);
    }

    @Override
    protected final void bindNode(UiNode view, UiNode node) {
        ExtensionKey key = NodeListExtension.EXTENSION;
        ((ExtendableProto) node).verifyExtensionType(key);

        Object val = ((ExtendableProto) node).extensions.getField(key.descriptor);
        if (val == null) {
            val = key.defaultValue;
        } else {
            val = key.fromStoredValue(val);
        }
        NodeListExtension item = (NodeListExtension) val;

        // The base binding runs first, then each listed node is added in list order; an absent
        // extension yields the key's default list.
        super.bindNode(view, node);

        Iterator iter = item.nodes.iterator();
        while (iter.hasNext()) {
            Object entry = iter.next();
            UiNode child = (UiNode) entry;
            addChild(child);
        }
    }

    /**
     * Overrides the base setup hook with a no-op.
     */
    @Override
    protected final void skipSetup() {}
}
