package unnamed;

// Where the ad request options come from: a context source (ContextHolder) and a config source (ConfigAccessor).
public class OptionsModule implements LazyProvider2 {
    public final Object contextSource;
    public final Object configSource;

    public OptionsModule(Object contextSource, Object configSource) {
        this.contextSource = contextSource;
        this.configSource = configSource;
    }

    @Override
    public Object get() {
        return new RequestOptions(((ContextHolder) contextSource).getContext(), ((ConfigAccessor) configSource).getConfig().extras);
    }
}
