package unnamed;

// Entry-point interfaces that components implement.
public final class ViewModelEntryPoints {
    private ViewModelEntryPoints() {
    }

    public interface FactoryEntryPoint {
    }

    public interface EntryPoint {
    }
}
