package unnamed;

// Entry-point interfaces that components implement.
public final class LeafComponents {
    private LeafComponents() {
    }

    public interface Scoped {
    }
}
