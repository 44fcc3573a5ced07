package unnamed;

/**
 * Zero-argument function that builds the presence client from the provider's context each time a() is called.
 * NearbyPresenceClientProvider wraps it in SynchronizedLazyImpl.
 */
public final class ContextSupplier extends gggj implements NullaryFunction {
    final NearbyPresenceClientProvider provider;

    public ContextSupplier(NearbyPresenceClientProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object a() {
        // Reads provider.context, which must already be assigned when this runs.
        return new PresenceClient(this.provider.context);
    }
}
