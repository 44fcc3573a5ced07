/*
 * Holds a mutable state flow seeded with the pair (Integer.MIN_VALUE, null) and a ChannelReceiver
 * view over that flow; both constructors leave these initial values in place.
 */
package unnamed;

public final class FlowHolder {
    public FlowHolder() {
        this(null);
    }

    public FlowHolder(byte[] bytes) {}

    public final CoroutineMutableStateFlow stateFlow = StateFlowFactory.a(new KotlinPair(Integer.MIN_VALUE, null));
    public final CoroutineFlow flow = new ChannelReceiver(stateFlow);
}
