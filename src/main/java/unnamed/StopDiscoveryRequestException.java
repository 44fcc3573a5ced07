package unnamed;

/** Stops discovery for the listener. */
public final class StopDiscoveryRequestException implements CallbackOwner {
    final DtdiServiceState state;
    final DiscoveryEventListener listener;

    public StopDiscoveryRequestException(DtdiServiceState state, DiscoveryEventListener listener, Continuation2 continuation) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object continuation) {
        state.discoveryListeners.remove(listener);
        return kotlin.Unit.INSTANCE;
    }
}
