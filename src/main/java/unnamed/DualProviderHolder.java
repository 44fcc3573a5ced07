package unnamed;

public final class DualProviderHolder {
    public final DependencyProvider imageProvider;
    public final DependencyProvider textProvider;

    public DualProviderHolder(DependencyProvider imageProvider, DependencyProvider textProvider) {
        this.imageProvider = imageProvider;
        this.textProvider = textProvider;
    }
}
