package unnamed;

// Entry-point interfaces that components implement.
public final class ViewModelFactoryEntryPoints {
    private ViewModelFactoryEntryPoints() {
    }

    public interface ActivityEntryPoint {
    }

    public interface FragmentEntryPoint {
    }
}
