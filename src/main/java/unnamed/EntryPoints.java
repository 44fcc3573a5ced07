package unnamed;

// Entry points of the app component and of its account-scoped subcomponents.
public final class EntryPoints {
    private EntryPoints() {
    }

    public interface Root {
    }

    public interface Scoped {
    }
}
