package unnamed;

// Creates an AdLoader from its component's request state and ad source.
public final class AdLoaderFactory implements Provider2 {
    public final RequestStateModule stateModule;
    public final Object source;

    public AdLoaderFactory(RequestStateModule stateModule, Object source) {
        this.stateModule = stateModule;
        this.source = source;
    }

    @Override
    public Object get() {
        return new AdLoader(stateModule.provideState(), source);
    }

    public Object zzb() {
        return get();
    }
}
