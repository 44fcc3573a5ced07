/*
 * Continuation state for the owner's device-picker provider call: it holds the parameters and
 * owner kept across a suspension, and re-enters that call when resumed.
 */
package unnamed;

import com.google.android.gms.dtdi.core.internal.CreateDevicePickerIntentParams;

public final class PickerContinuation extends SuspendFunctionContinuation {
    public CreateDevicePickerIntentParams params;
    public DtdiBinderService cachedOwner;
    final DtdiBinderService owner;
    public Object result;
    public int signBits;

    public PickerContinuation(DtdiBinderService dtdiBinderService, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = dtdiBinderService;
    }

    public final Object b(Object value) {
        this.result = value;
        // Setting the sign bit flags this frame as resuming; the parameters are passed as null, so
        // the re-entered call does not receive them as an argument.
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.createDevicePickerProvider(null, this);
    }
}
