package unnamed;

// The options of a named store: its name.
public final class StoreOptions {

    public final String name;

    public StoreOptions(String name) {
        this.name = name;
    }
}
