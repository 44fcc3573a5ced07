package unnamed;

// Root of a per-fragment component.
public interface FragmentComponentRoot {
}
