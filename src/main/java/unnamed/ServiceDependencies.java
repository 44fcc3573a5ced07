package unnamed;

/** What the payload router takes from the service: the wakeup manager, made on first use. */
public class ServiceDependencies {
    public final LazyValue lazyManager;

    public ServiceDependencies(LazyValue lazyManager) {
        this.lazyManager = lazyManager;
    }
}
