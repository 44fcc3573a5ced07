/*
 * Holds the state of a suspended NearbyDiscoveryManager.connect call: the resume result, the
 * label, and spilled copies of a manager, a name, an Integer code, a CallbackOwner and a Mutex. On
 * resume, invokeSuspend re-enters connect with null arguments and passes itself as the
 * continuation.
 */
package unnamed;

final class ConnectFrame extends ContinuationImpl {
    Object result;
    int label;
    NearbyDiscoveryManager spilledManager;
    String spilledName;
    Integer spilledCode;
    CallbackOwner spilledRequest;
    kotlinx.coroutines.sync.Mutex spilledLock;
    final NearbyDiscoveryManager manager;

    public ConnectFrame(NearbyDiscoveryManager manager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption of this frame
        this.label |= Integer.MIN_VALUE;
        return this.manager.connect(null, null, null, this);
    }
}
