/*
 * Saved suspension state for requestAppCapabilities on the controller, with slots for its
 * intermediate results, its owner and the response deferred. Resuming stores the input, sets the
 * top bit of flags2 rather than flags, and calls requestAppCapabilities again with this object.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

final class CheckAppCapabilitiesContinuationTwo extends ContinuationImpl {
    Object result;
    Object result2;
    int flags;
    Object input;
    int flags2;
    AppCapabilitiesRequestControllerImpl owner;
    CompletableDeferred completableDeferredResponse;
    final AppCapabilitiesRequestControllerImpl owner2;

    public CheckAppCapabilitiesContinuationTwo(AppCapabilitiesRequestControllerImpl owner2, Continuation continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    public final Object invokeSuspend(Object input) {
        this.input = input;
        flags2 |= 0x80000000;
        return owner2.requestAppCapabilities(null, 0, null, null, null, this);
    }
}
