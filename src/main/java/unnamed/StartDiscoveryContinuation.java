package unnamed;

import com.google.android.gms.dtdi.discovery.DiscoveryParams;

/** Starts discovery for the listener: it is kept until stopped; no devices are found here. */
public final class StartDiscoveryContinuation implements CallbackOwner {
    final DiscoveryParams params;
    final DtdiServiceState state;
    final DiscoveryEventListener listener;

    public StartDiscoveryContinuation(DiscoveryParams params, DtdiServiceState state, DiscoveryEventListener listener, Continuation2 continuation) {
        this.params = params;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object continuation) {
        state.discoveryListeners.add(listener);
        return kotlin.Unit.INSTANCE;
    }
}
