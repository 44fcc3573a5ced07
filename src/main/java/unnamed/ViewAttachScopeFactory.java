/*
 * Builds an execution context for a view and ties it to the view's lifecycle. attach picks the UI
 * dispatcher for the calling thread, adds a PausableFrameClock when a FrameClock is present and a
 * ZoomScaleState when no DurationScale is, then creates and initializes a DetachCallback. Finally
 * it registers a detach listener and a lifecycle observer that share that callback.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class ViewAttachScopeFactory implements ViewScopeAttacher {
    @Override
    public final DetachCallback attach(View view) {
        ViewScopeAttacher attacher = ViewScopeAttacherHolder.INSTANCE;
        ExecutionContext emptyContext = EmptyExecutionContext.INSTANCE;
        emptyContext.get(ContextInterceptor.KEY);
        LazyValue mainLazy = UiDispatcher.mainLazy;
        ExecutionContext plus;
        // Off the main thread the dispatcher comes from UiDispatcher.currentThread, and a thread
        // without one makes attach fail with IllegalStateException.
        if (MainThreadCheck.isMainThread()) {
            plus = UiDispatcher$Companion.main();
        } else {
            plus = (ExecutionContext) UiDispatcher.currentThread.get();
            if (plus == null) {
                throw new IllegalStateException("no AndroidUiDispatcher for this thread");
            }
        }
        ExecutionContext plus2 = plus.plus(emptyContext);

        FrameClock frameClock = (FrameClock) plus2.get(FrameClock.KEY);
        PausableFrameClock pausableClock = null;
        if (frameClock != null) {
            pausableClock = new PausableFrameClock(frameClock);
            Latch latch = pausableClock.latch;
            // The latch is closed under its own lock, so the wrapped clock starts with the latch
            // shut.
            synchronized (latch.lock) {
                latch.open = false;
            }
        }

        StateFlowHolder stateFlowHolder = new StateFlowHolder();
        DurationScale durationScale = (DurationScale) plus2.get(DurationScale.KEY);
        // Only a ZoomScaleState created here is stored in stateFlowHolder, while a DurationScale
        // found in the context leaves the holder untouched.
        if (durationScale == null) {
            durationScale = new ZoomScaleState();
            stateFlowHolder.value = durationScale;
        }
        ExecutionContext plus3 = plus2.plus(pausableClock != null ? pausableClock : EmptyExecutionContext.INSTANCE).plus(durationScale);

        DetachCallback callback = new DetachCallback(plus3);
        callback.initialize();

        kotlinx.coroutines.CoroutineScope ref = ContextScopes.create(plus3);
        ViewLifecycleOwner lifecycleOwner = ViewTreeLifecycles.find(view);
        ViewLifecycle lifecycle = null;
        if (lifecycleOwner != null) {
            lifecycle = lifecycleOwner.getLifecycle();
        }
        // This check runs after callback.initialize(), so a view without a lifecycle owner throws
        // UnreachableStateException with the callback already initialized but never returned.
        if (lifecycle == null) {
            Objects.toString(view);
            ErrorReporter.report("ViewTreeLifecycleOwner not found from ".concat(String.valueOf(view)));
            throw new UnreachableStateException();
        }

        view.addOnAttachStateChangeListener(new ViewDetachListener(view, callback));
        lifecycle.addObserver(new ScaleAnimationBinder(ref, pausableClock, callback, stateFlowHolder, view));

        return callback;
    }
}
