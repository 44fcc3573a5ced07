package unnamed;

// Collects the options of a named store and builds them.
public final class StoreOptionsBuilder {

    public String name;

    public final StoreOptions build() {
        return new StoreOptions(name);
    }
}
