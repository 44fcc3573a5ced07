/*
 * Runs as a two-state machine for the block launched on lifecycle creation. On the first run, when
 * the holder has an AnimationDurationScale, it sets that scale from the system animator duration
 * setting. It then launches ScaleCollectSuspend to follow the setting, and suspends in gglq.a on
 * the controller's b with a dpo task. On every exit path — normal completion, resumption or an
 * exception — it passes the collector job to JobCanceller.a and the binder to the lifecycle's e.
 * The handle field carries the CoroutineScope before the first suspension and the collector job
 * after it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

final class ScaleAnimationSuspend extends KotlinSuspendLambda implements BinaryFunction {
    final ObjectRef animatorHolder;
    final dpj controller;
    final LifecycleOwner lifecycleOwner;
    final ScaleAnimationBinder binder;
    final View view;
    /**
     * 0 before the first run; set to 1 just before suspending, so a resumption takes the other
     * branch of b.
     */
    int state;
    /**
     * Holds the scope stored by c until the first run replaces it with the collector job, which
     * may be null.
     */
    private Object handle;

    public ScaleAnimationSuspend(ObjectRef animatorHolder, dpj controller, LifecycleOwner lifecycleOwner, ScaleAnimationBinder binder, View view, CoroutineContinuation continuation) {
        super(2, continuation);

        this.animatorHolder = animatorHolder;
        this.controller = controller;
        this.lifecycleOwner = lifecycleOwner;
        this.binder = binder;
        this.view = view;
    }
    
    /**
     * Launcher entry: builds a fresh copy bound to the given scope and continuation, then starts
     * it with Unit.
     */
    @Override
    public final Object a(final Object o, final Object o2) {
        final ScaleAnimationSuspend scaleAnimationSuspend = (ScaleAnimationSuspend) this.c((CoroutineScope)o, (CoroutineContinuation)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return scaleAnimationSuspend.b(unit);
    }
    
    public final Object b(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineJob job;
        if (this.state != 0) {
            // On resumption, the job saved before suspending is recovered so it is cleaned up
            // whether the incoming result is a failure or not.
            job = (CoroutineJob) this.handle;
            try {
                KotlinResultFailures.b(o);
            } catch (Throwable t) {
                if (job != null) {
                    JobCanceller.a(job);
                }
                this.lifecycleOwner.getLifecycle().e(this.binder);
                throw t;
            }
        } else {
            KotlinResultFailures.b(o);
            // On the first entry, handle still holds the scope that c stored.
            final CoroutineScope scope = (CoroutineScope) this.handle;
            job = null;
            try {
                final AnimationDurationScale scaleState = (AnimationDurationScale) this.animatorHolder.a;
                // Without a holder value, the flow lookup and collector are skipped and job stays
                // null, but the controller wait below still runs.
                if (scaleState != null) {
                    final Context applicationContext = this.view.getContext().getApplicationContext();
                    final CoroutineStateFlow flow;
                    // One animator-duration-scale flow is cached per application context
                    synchronized (evc.a) {
                        final Map cache = evc.a;
                        Object cached = cache.get(applicationContext);
                        // For a context not yet cached, a shared flow is built. Its starting value
                        // is read straight from Settings.Global, and falls back to 1.0 when the
                        // setting is absent. The eva producer receives the resolver, the setting's
                        // URI, a channel and an evb observer bound to an async main-looper
                        // Handler.
                        if (cached == null) {
                            final ContentResolver contentResolver = applicationContext.getContentResolver();
                            final Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                            final CoroutineChannel channel = CoroutineChannelFactory.a(-1, 0, 6);
                            final Handler handler = Handler.createAsync(Looper.getMainLooper());
                            final evb observer = new evb(channel, handler);
                            final eva producer = new eva(contentResolver, uriFor, observer, channel, applicationContext, null);
                            final SuspendBlockFlow upstream = new SuspendBlockFlow(producer);
                            final CoroutineScope mainScope = CoroutineScopeFactory.c();
                            final int sharingConstant = ggvm.a;
                            cached = ggug.b(upstream, mainScope, ggvl.a(0L, 3), Settings.Global.getFloat(applicationContext.getContentResolver(), "animator_duration_scale", 1.0f));
                            // Keyed by application context rather than the view's context, so
                            // views in one app reuse the same entry.
                            cache.put(applicationContext, cached);
                        }
                        flow = (CoroutineStateFlow) cached;
                    }
                    // Sets the current value before collection starts, so the holder is filled
                    // even if nothing is emitted later. For example, an unset setting gives 1.0f.
                    scaleState.b(((Number) flow.c()).floatValue());
                    // The collector runs in the same scope and is kept in job so that each exit
                    // path can pass it to JobCanceller.a.
                    job = CoroutineLaunchHelper.b(scope, null, null, new ScaleCollectSuspend(flow, scaleState, null), 3);
                } else {
                    job = null;
                }
                final dpj controller = this.controller;
                // Job and state are stored before the suspending call, because resumption
                // re-enters b and reads both back.
                this.handle = job;
                this.state = 1;
                final dpp runnable = new dpp(controller, null);
                final doh contextValue = doj.a(this.t());
                // Waits through gglq.a on controller.b, with a dpo that wraps the controller, a
                // dpp and a value doj.a derives from this coroutine's context.
                Object result = gglq.a(controller.b, new dpo(controller, runnable, contextValue, null), this);
                final kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than the marker becomes Unit. The test below therefore returns
                // suspended only when gglq.a actually suspended; otherwise control falls through
                // to the shared cleanup.
                if (result != marker) {
                    result = kotlin.Unit.INSTANCE;
                }
                if ((result != marker ? kotlin.Unit.INSTANCE : result) == suspended) {
                    return suspended;
                }
            } catch (Throwable t) {
                // A failure during setup or the call still hands any started job to JobCanceller.a
                // and the binder to the lifecycle before rethrowing.
                if (job != null) {
                    JobCanceller.a(job);
                }
                this.lifecycleOwner.getLifecycle().e(this.binder);
                throw t;
            }
        }
        // Reached after a successful resume, or when gglq.a returned without suspending.
        if (job != null) {
            JobCanceller.a(job);
        }
        this.lifecycleOwner.getLifecycle().e(this.binder);
        return kotlin.Unit.INSTANCE;
    }
    
    /**
     * Copies the captured fields into a new instance tied to continuation, and stores the scope in
     * handle for the first run.
     */
    @Override
    public final CoroutineContinuation c(final Object handle, final CoroutineContinuation continuation) {
        final ScaleAnimationSuspend scaleAnimationSuspend = new ScaleAnimationSuspend(this.animatorHolder, this.controller, this.lifecycleOwner, this.binder, this.view, continuation);
        scaleAnimationSuspend.handle = handle;
        return scaleAnimationSuspend;
    }
}
