/*
 * Holds the state of a suspended NearbyDiscoveryManager.startDiscovery call: the resume result,
 * the label, a spilled int, two spilled managers, a Configuration and a DiscoveryCallback.
 * Resuming re-enters startDiscovery with null arguments and this frame as the continuation.
 */
package unnamed;

final class StartDiscoveryFrame extends ContinuationImpl {
    int spilledInt;
    Object result;
    int label;
    NearbyDiscoveryManager spilledManager;
    Configuration spilledRequest;
    DiscoveryCallback spilledCallback;
    NearbyDiscoveryManager spilledTarget;
    final NearbyDiscoveryManager manager;

    public StartDiscoveryFrame(NearbyDiscoveryManager manager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption of this frame
        this.label |= Integer.MIN_VALUE;
        return this.manager.startDiscovery(null, null, this);
    }
}
