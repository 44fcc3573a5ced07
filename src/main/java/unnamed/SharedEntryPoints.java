package unnamed;

// Entry points of the shared-bindings subcomponents.
public final class SharedEntryPoints {
    private SharedEntryPoints() {
    }

    public interface Root {
    }
}
