package ads.signal;

/** Provides the one value it holds. */
public final class ProviderHolder implements Provider2 {
    public Object value;

    @Override
    public Object get() {
        return value;
    }
}
