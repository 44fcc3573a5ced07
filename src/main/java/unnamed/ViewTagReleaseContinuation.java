/*
 * Runs DetachCallbackWork in owner.scope, then clears the view's detach callback if it still
 * points to this owner, whether the work finishes or throws. invoke builds a fresh copy through
 * create and starts it. invokeSuspend is a two-state machine keyed on label: state 0 launches the
 * work, and state 1 handles the resume after a suspension. On both paths, cleanup runs before the
 * result is returned or the failure is rethrown.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

final class ViewTagReleaseContinuation extends SuspendLambda implements Function2
{
    /**
     * 0 before the work is launched and 1 after; it picks which branch invokeSuspend takes.
     */
    int label;
    final DetachCallback owner;
    final View view;
    
    public ViewTagReleaseContinuation(final DetachCallback owner, final View view, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.view = view;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call runs on a new copy made by create, so this object's label is never reused.
        return ((ViewTagReleaseContinuation)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ViewTagReleaseContinuation(this.owner, this.view, continuation);
    }
    
    public final Object invokeSuspend(final Object o) {
        try {
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            done: {
                Throwable cause;
                if (this.label != 0) {
                    try {
                        // On resume, o holds the work's outcome; a failure is rethrown here and
                        // caught below so that cleanup still runs.
                        ResultKt.throwOnFailure(o);
                        break done;
                    } catch (Throwable e) {
                        cause = e;
                    }
                } else {
                    ResultKt.throwOnFailure(o);
                    try {
                        final DetachCallback owner = this.owner;
                        // Set before withContext so that a resume after suspension enters the
                        // label != 0 branch.
                        this.label = 1;
                        final Object result = BuildersKt.withContext(owner.scope, new DetachCallbackWork(null), this);
                        // Only a COROUTINE_SUSPENDED result leaves early; cleanup is then deferred
                        // until the coroutine resumes.
                        if ((result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result) == suspended) {
                            return suspended;
                        }
                        break done;
                    } catch (Throwable e) {
                        cause = e;
                    }
                }
                // Only clear the view's callback if it still belongs to this owner.
                final View view = this.view;
                if (ViewDetachCallbacks.get(view) == this.owner) {
                    ViewDetachCallbacks.set(this.view, null);
                }
                // Rethrows the original failure once the callback is cleared.
                throw cause;
            }
            final View view2 = this.view;
            if (ViewDetachCallbacks.get(view2) == this.owner) {
                ViewDetachCallbacks.set(this.view, null);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, checked ones included, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause at the
     * call site; the object itself is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
