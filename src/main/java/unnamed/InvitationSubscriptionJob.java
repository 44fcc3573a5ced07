/*
 * Coroutine body that logs and then subscribes, through a
 * PasswordSharingSubscriptionTaskBoundService's subscriptionManager, to incoming password sharing
 * invitations. Both invoke and a make a fresh copy through c and start it at b with Unit. b runs
 * its single step and returns kotlin.Unit.INSTANCE, or COROUTINE_SUSPENDED when subscribe
 * suspends.
 */
package unnamed;

import com.google.android.gms.credential.manager.tasks.PasswordSharingSubscriptionTaskBoundService;
import kotlinx.coroutines.CoroutineScope;

public final class InvitationSubscriptionJob
    extends KotlinSuspendLambda
    implements BinaryFunction, Function22 {

    int label;

    /**
     * Creates a new job for the same service with the given continuation, so each run has its own
     * label starting at 0.
     */
    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation continuation) {
        return new InvitationSubscriptionJob(this.service, continuation);
    }

    /**
     * Service whose subscriptionManager is used; every copy made in c shares it.
     */
    final PasswordSharingSubscriptionTaskBoundService service;

    public InvitationSubscriptionJob(PasswordSharingSubscriptionTaskBoundService service, CoroutineContinuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return a(coroutineScope, continuation);
    }

    /**
     * The created copy runs b rather than this instance, so this object's label is left untouched.
     */
    @Override
    public final Object a(Object coroutineScope, Object continuation) {
        CoroutineContinuation created = ((CompiledCoroutineBody) this).c((CoroutineScope) coroutineScope, (CoroutineContinuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((InvitationSubscriptionJob) created).b(unit);
    }

    /**
     * State 0 logs and subscribes. label becomes 1 before the call, so a resumed run returns
     * kotlin.Unit.INSTANCE without subscribing again.
     */
    public final Object b(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        KotlinResultFailures.b(obj);
        if (currentLabel == 0) {
            ((ertf) PasswordSharingSubscriptionTaskBoundService.log.h())
                    .x("Running a task to subscribe to incoming password sharing invitations if needed.");
            PasswordSharingSubscriptionManager subscriber = this.service.subscriptionManager;
            // If KotlinIntrinsics.k returns, subscribe is called with null.
            if (subscriber == null) {
                KotlinIntrinsics.k("incomingPasswordSharingInvitationsSubscriber");
                subscriber = null;
            }
            this.label = 1;
            if (PasswordSharingSubscriptionManager.subscribe(subscriber, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
