package unnamed;

/**
 * Keeps one DependencyProvider, fixed at construction.
 */
public final class SourceHolder2 {
    public final DependencyProvider provider;

    public SourceHolder2(DependencyProvider provider) {
        this.provider = provider;
    }
}
