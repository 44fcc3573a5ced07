package unnamed;

final class AppComponentFactory implements ComponentCreator {
    public AppComponentFactory() {}

    /**
     * Each call returns a new AutoProtectComponentImpl, so callers must keep it to reuse one
     * graph.
     */
    public final Object create() {
        return new AutoProtectComponentImpl();
    }
}
