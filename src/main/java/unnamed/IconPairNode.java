package unnamed;

/** A node presenter with a primary and a secondary action icon, which its subclass reads from the node. */
public abstract class IconPairNode extends NodeFragment {
    protected IconPairNode(ClientRenderingContext context, Class ownerType) {
        super(context, ownerType);
    }

    protected abstract IconSpec getPrimaryAction();

    protected abstract IconSpec getSecondaryAction();
}
