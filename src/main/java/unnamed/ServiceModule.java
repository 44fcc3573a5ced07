package unnamed;

@dagger.Module
public final class ServiceModule implements dagger.internal.Factory {
    // In the account settings component: provides the sync service over its dispatcher (see EnginePart).
    private final javax.inject.Provider dispatchProvider;

    public ServiceModule() {
        this(null);
    }

    public ServiceModule(javax.inject.Provider dispatchProvider) {
        this.dispatchProvider = dispatchProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("service", dispatchProvider);
    }
}
