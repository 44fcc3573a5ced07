package unnamed;

/**
 * Compose's SemanticsModifierNode: a node that applies its semantics properties to a receiver, and
 * says whether it clears (isFocusable) and merges (isVisible) its descendants' semantics.
 */
public interface ToggleTarget {
    void performAction(SemanticsConfiguration receiver);

    boolean isFocusable();

    boolean isVisible();
}
