package unnamed;

// A component scoped to one account, as its builder builds it.
public interface ScopedComponent {
}
