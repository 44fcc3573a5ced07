package unnamed;

public final class TripleProviderHolder {
    public final DependencyProvider imageProvider;
    public final DependencyProvider textProvider;
    public final DependencyProvider clickProvider;

    public TripleProviderHolder(DependencyProvider imageProvider, DependencyProvider textProvider, DependencyProvider clickProvider) {
        this.imageProvider = imageProvider;
        this.textProvider = textProvider;
        this.clickProvider = clickProvider;
    }
}
