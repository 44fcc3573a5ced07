package unnamed;

// Entry-point interfaces that components implement.
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public interface MapsEntryPoint {
    }
}
