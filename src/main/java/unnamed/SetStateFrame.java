/*
 * Holds the state of a suspended NearbyDiscoveryManager.setState call: the resume result, the
 * label, two spilled ints, the manager and a Mutex. Resuming re-enters setState with zeros and
 * this frame as the continuation.
 */
package unnamed;

final class SetStateFrame extends ContinuationImpl {
    int spilledState;
    int spilledValue;
    Object result;
    int label;
    NearbyDiscoveryManager spilledManager;
    kotlinx.coroutines.sync.Mutex spilledLock;
    final NearbyDiscoveryManager manager;

    public SetStateFrame(NearbyDiscoveryManager manager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption of this frame
        this.label |= Integer.MIN_VALUE;
        return this.manager.setState(0, 0, this);
    }
}
