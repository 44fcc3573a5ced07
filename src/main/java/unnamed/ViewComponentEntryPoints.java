package unnamed;

// Entry-point interfaces that components implement.
public final class ViewComponentEntryPoints {
    private ViewComponentEntryPoints() {
    }

    public interface BuilderEntryPoint {
    }
}
