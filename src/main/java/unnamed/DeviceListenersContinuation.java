/*
 * Holds the suspended state of ListenerRegistry.getListenersForDevice. invokeSuspend stores the
 * value it is resumed with, sets the sign bit of label while keeping its other bits, and calls
 * back into that method with null arguments and itself as the continuation.
 */
package unnamed;

final class DeviceListenersContinuation extends ContinuationBase {
    kotlinx.coroutines.sync.Mutex mutex;
    ListenerRegistry otherRegistry;
    final ListenerRegistry registry;
    int label;
    Object previousResult;
    Object result;

    int state;

    public DeviceListenersContinuation(ListenerRegistry registry, Continuation2 continuation) {
        super(continuation);
        this.registry = registry;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return registry.getListenersForDevice(null, null, this);
    }

}
