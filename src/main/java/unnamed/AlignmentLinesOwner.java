package unnamed;

/**
 * Compose UI's AlignmentLinesOwner: a layout node's measure or placement delegate as
 * its alignment lines see it.
 */
public interface AlignmentLinesOwner {
    /** The alignment lines this owner holds. */
    LayoutNodeBase g();

    /** The owner of the parent layout node, or null at the root. */
    AlignmentLinesOwner h();

    /** The innermost coordinator of this owner's layout node. */
    NodeCoordinator i();

    /** Calls block with the owner of each child layout node. */
    void j(Function1 block);

    /** Lays out the children, so their alignment lines are current. */
    void k();

    /** Asks for a new layout of this node. */
    void l();

    /** Asks for a new measure of this node. */
    void m();

    /** Whether this node is placed. */
    boolean n();
}
