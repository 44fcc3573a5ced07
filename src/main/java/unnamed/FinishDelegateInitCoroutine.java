/*
 * Runs the service's finishDelegateInit on one component container as a suspend lambda, inside a
 * "finishDelegateInit" trace span. The constructor captures the service and container; c copies
 * both into a new instance bound to the given continuation, and a builds that copy and runs b on
 * it with Unit. The span is closed on both success and failure.
 */
package unnamed;

import com.google.android.gms.dtdi.core.lifecycle.LifecycleChimeraService;
import kotlin.jdk7.AutoCloseableKt;

final class FinishDelegateInitCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    final LifecycleChimeraService service;
    final ComponentContainer delegates;

    public FinishDelegateInitCoroutine(LifecycleChimeraService service, ComponentContainer container, CoroutineContinuation continuation) {
        super(2, continuation);
        this.service = service;
        this.delegates = container;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation continuation = this.c(scope, ((CoroutineContinuation)completion));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((FinishDelegateInitCoroutine)continuation).b(unit);
    }

    public final Object b(Object result) {
        TraceSection span = Tracing.beginSpan("finishDelegateInit", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        try {
            LifecycleChimeraService lifecycleService = this.service;
            ComponentContainer container = this.delegates;
            lifecycleService.finishDelegateInit(container);
        }
        catch(Throwable e) {
            try {
                throw e;
            }
            catch(Throwable rethrown) {
                // The span is closed with the failure attached before the same throwable
                // propagates. The success path below closes it with null and returns Unit.
                AutoCloseableKt.closeFinally(span, e);
                throw rethrown;
            }
        }
        AutoCloseableKt.closeFinally(span, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation continuation) {
        return new FinishDelegateInitCoroutine(this.service, this.delegates, continuation);
    }
}
