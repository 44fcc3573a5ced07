package unnamed;

// A component the factory made for a node.
public interface ComponentHandle {
    UiNode node();
}
