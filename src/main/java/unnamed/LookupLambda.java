/*
 * Suspend lambda that runs one leak lookup through LeakLookupService.lookup. It passes the client
 * name, password options, use case and a SingleLeakLambda built around the client function. Its
 * label drives a resumable state machine: label 0 starts the call, and any later entry returns the
 * value it is resumed with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LookupLambda extends KotlinSuspendLambda implements BinaryFunction {
    int label;
    final LeakLookupService service;
    final String clientName;
    final LeakCheckPassword options;
    final LookupUseCase useCase;
    final OneArgFunction client;

    public LookupLambda(LeakLookupService service, String clientName, LeakCheckPassword options, LookupUseCase useCase, OneArgFunction client, CoroutineContinuation completion) {
        super(2, completion);
        this.service = service;
        this.clientName = clientName;
        this.options = options;
        this.useCase = useCase;
        this.client = client;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        // Each invocation works on a fresh copy made by c, so this instance's label never
        // advances. The scope argument is only cast, not stored.
        CoroutineContinuation continuation = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((LookupLambda) continuation).b(unit);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(result);
        if (label == 0) {
            LeakLookupService service = this.service;
            String clientName = this.clientName;
            LeakCheckPassword options = this.options;
            LookupUseCase useCase = this.useCase;
            OneArgFunction client = this.client;
            // The inner lambda gets a null completion because it is handed to lookup as a value.
            SingleLeakLambda lambda = new SingleLeakLambda(client, null);
            // The label is set before lookup runs. If lookup suspends and later resumes this
            // continuation, b then returns the delivered result instead of starting a second
            // lookup.
            this.label = 1;
            result = service.lookup(clientName, options, useCase, lambda, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        // Copies every captured value into a new instance; the value argument is ignored.
        return new LookupLambda(this.service, this.clientName, this.options, this.useCase, this.client, completion);
    }
}
