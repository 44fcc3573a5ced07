package unnamed;

/**
 * A node presenter that is a part of a bigger component: NodeFragment under this name, with the
 * hook and helper names its subclasses use (skipLayout, addChildNode).
 */
public abstract class NodeComponent extends NodeFragment {
    protected NodeComponent(ClientRenderingContext context, Class ownerType) {
        super(context, ownerType);
    }

    @Override
    protected void skipSetup() {
        skipLayout();
    }

    /** The setup step; a subclass that needs none overrides it empty. */
    protected void skipLayout() {
    }

    /** Adds a child node to the ones this presenter shows. */
    protected final void addChildNode(UiNode child) {
        addChild(child);
    }
}
