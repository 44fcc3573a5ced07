package unnamed;

/** The first step of a pipeline module: hands each input on unchanged, once initialized. */
public final class ModuleEntryStep extends Step {
    private volatile boolean initialized;

    public final void initialize() {
        initialized = true;
    }

    @Override
    public final boolean accepts(Object input) {
        return initialized;
    }

    @Override
    public final Object transform(Object input) {
        return input;
    }
}
