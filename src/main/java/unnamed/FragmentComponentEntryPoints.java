package unnamed;

// Entry-point interfaces that components implement.
public final class FragmentComponentEntryPoints {
    private FragmentComponentEntryPoints() {
    }

    public interface BuilderEntryPoint {
    }
}
