/*
 * Saved suspension state for checkAppCapabilities on the controller, holding the request across a
 * suspension. Resuming records the result, sets the top flag bit and calls checkAppCapabilities
 * again with this object.
 */
package unnamed;

final class CheckAppCapabilitiesContinuation extends ContinuationImpl {
    Object result;
    int flags;
    WakeUpMessage request;
    final AppCapabilitiesRequestControllerImpl owner;

    public CheckAppCapabilitiesContinuation(AppCapabilitiesRequestControllerImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return owner.checkAppCapabilities(null, this);
    }
}
