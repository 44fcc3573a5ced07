/*
 * Holds the suspended state of ListenerRegistry.getMatchingListenerKeys. invokeSuspend stores the
 * value it is resumed with, sets the sign bit of label while keeping its other bits, and calls
 * back into that method with a null argument and itself.
 */
package unnamed;

final class MatchingKeysContinuation extends ContinuationBase {
    DiscoveryListener listener;
    int label;
    kotlinx.coroutines.sync.Mutex mutex;
    Object result;
    ListenerRegistry otherRegistry;
    final ListenerRegistry registry;

    public MatchingKeysContinuation(ListenerRegistry registry, Continuation2 continuation) {
        super(continuation);
        this.registry = registry;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return registry.getMatchingListenerKeys(null, this);
    }

}
