package unnamed;

// DiscBinder under another name, made with the disc's dependencies.
public class DiscPresenter extends DiscBinder {
    public final DiscDependencies dependencies;

    public DiscPresenter(DiscDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
