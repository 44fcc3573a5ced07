package unnamed;

/**
 * Keeps MediaTransferAdvertiser.startAdvertising's suspended state. The spilled fields carry the
 * manager, service id, feature id, listener and mutex across the resume.
 */
final class StartAdvertisingFrame extends ContinuationImpl {
    Object spilledValue;
    Object result;
    int label;
    NearbyDiscoveryManager spilledManager;
    String spilledName;
    Integer spilledCode;
    kotlinx.coroutines.sync.Mutex spilledLock;
    CallbackOwner spilledRequest;
    final MediaTransferAdvertiser controller;

    public StartAdvertisingFrame(MediaTransferAdvertiser controller, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    /**
     * Stores the resume value, flags the resume, then re-enters the controller's startAdvertising
     * with this frame.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption of this frame
        this.label |= Integer.MIN_VALUE;
        return this.controller.startAdvertising(null, this);
    }
}
