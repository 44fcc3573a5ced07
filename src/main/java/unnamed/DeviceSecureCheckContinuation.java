/*
 * Coroutine state machine for a device-secure check. It first updates the stored settings through
 * the data store with SettingsUpdateTransform. It then reads KeyguardManager.isDeviceSecure and
 * the value returned from the repository's enabled flow, and sends success with the AND of both. c
 * creates a fresh instance, and a runs it from state 0.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import kotlinx.coroutines.CoroutineScope;

final class DeviceSecureCheckContinuation extends KotlinSuspendLambda implements BinaryFunction {
    final DeviceSecurityHelper outer;
    final BooleanCallbackProxy callback;
    /**
     * Saved before suspending on the flow, so the resume in state 2 still has the keyguard result.
     */
    boolean isDeviceSecure;
    int state;

    public DeviceSecureCheckContinuation(final DeviceSecurityHelper deviceSecurityHelper,
                                         final BooleanCallbackProxy callback,
                                         final CoroutineContinuation continuation) {
        // Arity 2 matches a, which takes a scope and a continuation.
        super(2, continuation);
        this.outer = deviceSecurityHelper;
        this.callback = callback;
    }

    @Override
    public final Object a(final Object object, final Object object2) {
        // Runs a new copy from c, passing Unit as the first resume value, so each call starts in
        // state 0.
        return ((DeviceSecureCheckContinuation) this.c((CoroutineScope) object, (CoroutineContinuation) object2)).b(kotlin.Unit.INSTANCE);
    }

    // State 0 updates the stored settings, state 1 reads the device state, state 2 resumes after the flag was read.
    public final Object b(Object object) {
        final Object object1 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        final int state = this.state;
        if (state != 0) {
            if (state != 1) {
                // Any state other than 0 or 1 is the resume after the flag read, and object holds
                // the flag value.
                final boolean deviceSecure = this.isDeviceSecure;
                KotlinResultFailures.b(object);
                final boolean booleanValue = (Boolean) object;
                this.callback.sendResult(Status.b, deviceSecure && booleanValue);
                return Status.b;
            }
            KotlinResultFailures.b(object);
        } else {
            KotlinResultFailures.b(object);
            final DeviceSecurityHelper deviceSecurityHelper = this.outer;
            // State is set to 1 before the update call, so a suspended update resumes straight at
            // the device read.
            this.state = 1;
            final SettingsUpdateTransform update = new SettingsUpdateTransform(null);
            final Object result = deviceSecurityHelper.settingsRepository.dataStore.f(update, this);
            // Only a result equal to kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED returns early, and the later resume continues in state
            // 1. Any other result falls through at once.
            if ((result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result) == object1) {
                return object1;
            }
        }
        final DeviceSecurityHelper deviceSecurityHelper2 = this.outer;
        // The keyguard is read after the settings update completes, not before it.
        final boolean b = deviceSecurityHelper2.keyguardManager.isDeviceSecure();
        final CoroutineFlow c = deviceSecurityHelper2.settingsRepository.observeEnabled();
        this.isDeviceSecure = b;
        // State is set to 2 before the flow read, so a suspension resumes in the branch that reads
        // the saved isDeviceSecure.
        this.state = 2;
        if ((object = gguc.a(c, this)) == object1) {
            return object1;
        }
        final boolean booleanValue = (Boolean) object;
        // For example, a secure keyguard with the flag true sends true; a secure keyguard with the
        // flag false sends false.
        this.callback.sendResult(Status.b, b && booleanValue);
        return Status.b;
    }

    @Override
    public final CoroutineContinuation c(final Object o, final CoroutineContinuation continuation) {
        // The new instance starts in state 0 and shares outer and callback with this one.
        return new DeviceSecureCheckContinuation(this.outer, this.callback, continuation);
    }
}
