/*
 * Reacts to lifecycle events by driving a dpj controller and one coroutine. On creation it
 * launches ScaleAnimationSuspend, which receives this binder so it can pass it back to the
 * lifecycle when it ends. On start it releases the waiters held in the dispatcher's doc and
 * resumes any continuation the controller has pending. On stop and destroy it calls the
 * controller's v and u. The controller, view, holder and scope are all handed on to the launched
 * coroutine.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ScaleAnimationBinder implements LifecycleStateChangeObserver
{
    final dpj controller;
    final View view;
    /**
     * May be null; the start handling then skips the waiter release and only touches the
     * controller.
     */
    final dov dispatcher;
    final ObjectRef animatorHolder;
    final CoroutineScope scope;

    public ScaleAnimationBinder(final CoroutineScope scope, final dov dispatcher, final dpj controller, final ObjectRef animatorHolder, final View view) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.controller = controller;
        this.animatorHolder = animatorHolder;
        this.view = view;
    }
    
    /**
     * Switches on the ordinal of androidx Lifecycle.Event, where 0 is ON_CREATE, 1 ON_START, 4
     * ON_STOP and 5 ON_DESTROY. ON_RESUME, ON_PAUSE and ON_ANY reach the default and do nothing.
     */
    @Override
    public final void a(final LifecycleOwner lifecycleOwner, final Lifecycle.Event lifecycleEvent) {
        switch (lifecycleEvent.ordinal()) {
            default: {
                break;
            }
            case 5: {
                this.controller.u();
                break;
            }
            case 4: {
                this.controller.v();
                break;
            }
            case 1: {
                final dov dispatcher = this.dispatcher;
                if (dispatcher != null) {
                    final doc latch = dispatcher.a;
                    // All list swapping happens under latch.a; when latch.a() reports true,
                    // nothing is swapped or resumed.
                    synchronized (latch.a) {
                        if (!latch.a()) {
                            // Swap the waiter lists, then resume everyone that was waiting
                            final List waiting = latch.b;
                            latch.b = latch.c;
                            latch.c = waiting;
                            latch.d = true;
                            for (int i = 0, size = waiting.size(); i < size; ++i) {
                                ((CoroutineContinuation) waiting.get(i)).v(kotlin.Unit.INSTANCE);
                            }
                            // Clearing leaves the swapped-out list empty in latch.c, ready to be
                            // swapped back in on a later release.
                            waiting.clear();
                        }
                    }
                }
                final dpj controller = this.controller;
                CoroutineContinuation continuation = null;
                // The flag is tested and cleared under controller.c, so of two concurrent starts
                // only one takes the continuation.
                synchronized (controller.c) {
                    if (controller.l) {
                        controller.l = false;
                        continuation = controller.t();
                    }
                }
                // Resumed after the lock is released, so the continuation's code does not run
                // while controller.c is held.
                if (continuation != null) {
                    continuation.v(kotlin.Unit.INSTANCE);
                }
                break;
            }
            case 0: {
                // The binder passes itself so the coroutine can hand it to the lifecycle's e on
                // every exit path.
                CoroutineLaunchHelper.b(this.scope, null, CoroutineStarts.d, new ScaleAnimationSuspend(this.animatorHolder, this.controller, lifecycleOwner, this, this.view, null), 1);
                break;
            }
        }
    }
}
