package unnamed;

// Entry-point interfaces that components implement.
public final class SubcomponentLinks {
    private SubcomponentLinks() {
    }

    public interface Child {
    }
}
