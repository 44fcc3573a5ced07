package unnamed;

public final class ProviderHolder3 {
    public final DependencyProvider imageProvider;

    public ProviderHolder3(DependencyProvider dependencyProvider) {
        this.imageProvider = dependencyProvider;
    }
}
