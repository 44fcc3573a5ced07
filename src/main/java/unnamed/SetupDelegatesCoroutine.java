/*
 * Coroutine body that passes a prepared component container to the service's setupDelegates,
 * inside a "setupDelegates" section from the service's tracer. LifecycleInitRunnable launches it
 * after building the container in the background. c copies the service and container onto a new
 * continuation, and a does that and then runs b with Unit.
 */
package unnamed;

import com.google.android.gms.dtdi.core.lifecycle.LifecycleChimeraService;
import kotlin.jdk7.AutoCloseableKt;

final class SetupDelegatesCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    final LifecycleChimeraService service;
    final ComponentContainer delegates;

    public SetupDelegatesCoroutine(LifecycleChimeraService service, ComponentContainer container, CoroutineContinuation continuation) {
        super(2, continuation);
        this.service = service;
        this.delegates = container;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation continuation = this.c(scope, ((CoroutineContinuation)completion));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((SetupDelegatesCoroutine)continuation).b(unit);
    }

    public final Object b(Object result) {
        LifecycleChimeraService lifecycleService = this.service;
        ServiceTracer tracer = lifecycleService.tracer;
        ComponentContainer container = this.delegates;
        TraceSection section = tracer.beginSection("setupDelegates");
        try {
            // Checks the main-thread precondition before touching the service. A throw from here
            // passes through the catch, which closes the section first.
            ThreadPreconditions.checkMainThread("Threading violation; must be called on main thread");
            // Skips setup once the service is destroyed, so a launch that arrives after teardown
            // only closes the section and returns Unit.
            if(!lifecycleService.destroyed) {
                lifecycleService.setupDelegates(container);
            }
        }
        catch(Throwable e) {
            try {
                throw e;
            }
            catch(Throwable rethrown) {
                AutoCloseableKt.closeFinally(section, e);
                throw rethrown;
            }
        }
        AutoCloseableKt.closeFinally(section, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation continuation) {
        return new SetupDelegatesCoroutine(this.service, this.delegates, continuation);
    }
}
