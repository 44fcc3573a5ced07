package unnamed;

// A leaf component: one that has no children.
public interface LeafComponent {
}
