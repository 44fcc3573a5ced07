package unnamed;

public final class ImageProviderHolder {
    public final DependencyProvider imageProvider;

    public ImageProviderHolder(DependencyProvider dependencyProvider) {
        this.imageProvider = dependencyProvider;
    }
}
