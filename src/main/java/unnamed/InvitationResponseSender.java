/*
 * Suspend lambda that sends an invitation response and then ends the trampoline through the
 * owner's finisher. On its first run it launches SendInvitationResponseContinuation in the owner's
 * scope and joins that job. If the join suspends, it returns COROUTINE_SUSPENDED and finishes on
 * resume. A CancellationException is logged as a warning and any other Throwable is rethrown, but
 * every path that leaves b without suspending calls finisher.a.
 */
package unnamed;

import android.os.IBinder;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class InvitationResponseSender extends KotlinSuspendLambda implements BinaryFunction {
    final IBinder $binder;
    final CallMetadata $callback;
    final InvitationTrampolineState owner;
    int label;

    public InvitationResponseSender(InvitationTrampolineState owner, IBinder iBinder, CallMetadata callMetadata, CoroutineContinuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.$binder = iBinder;
        this.$callback = callMetadata;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((InvitationResponseSender) c((CoroutineScope) obj, (CoroutineContinuation) obj2)).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            KotlinResultFailures.b(obj);
        }
        try {
            // On resume, KotlinResultFailures.b runs inside the try, so anything it throws still
            // reaches the finisher.
            if (i != 0) {
                KotlinResultFailures.b(obj);
            } else {
                kotlinx.coroutines.Job job = CoroutineLaunchHelper.b(this.owner.scope, null, null, new SendInvitationResponseContinuation(this.owner, this.$binder, this.$callback, null), 3);
                // label is set before joining so that a resumed call skips the launch and goes
                // straight to the result handling.
                this.label = 1;
                if (job.join(this) == suspended) {
                    // The finisher runs once the coroutine is resumed.
                    return suspended;
                }
            }
        } catch (CancellationException e) {
            try {
                ((ertf) ((ertf) InvitationTrampolineState.LOGGER.atWarning()).s(e)).x("Failed to send out invitation response");
            } catch (Throwable th) {
                this.owner.finisher.a();
                throw th;
            }
        } catch (Throwable th) {
            this.owner.finisher.a();
            throw th;
        }
        this.owner.finisher.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new InvitationResponseSender(this.owner, this.$binder, this.$callback, continuation);
    }
}
