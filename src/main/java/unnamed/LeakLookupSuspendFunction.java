/*
 * Suspend lambda that runs one LeakLookupService.lookup for a username, Password and UseCase.
 * Before the call it adapts lookupFunction into a blocking LookupRequestFunction and hashFunction
 * into a LookupSuspendLambda. a makes a fresh copy through c and starts it with Unit, and b is the
 * two-step state machine driven by label.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LeakLookupSuspendFunction extends KotlinSuspendLambda implements BinaryFunction {
    final LeakLookupService service;
    final String username;
    final Password password;
    final UseCase usecase;
    final OneArgFunction lookupFunction;
    final OneArgFunction hashFunction;

    /**
     * 0 before lookup is called and 1 after; a resumed call with label 1 returns the incoming
     * result directly.
     */
    int label;

    public LeakLookupSuspendFunction(LeakLookupService service, String username, Password password, UseCase usecase, OneArgFunction lookupFunction, OneArgFunction hashFunction, CoroutineContinuation continuation) {
        super(2, continuation);
        this.service = service;
        this.username = username;
        this.password = password;
        this.usecase = usecase;
        this.lookupFunction = lookupFunction;
        this.hashFunction = hashFunction;
    }

    @Override
    public final Object a(Object obj, Object continuationArg) {
        CoroutineContinuation create = ((CompiledCoroutineBody) this).c((CoroutineScope) obj, (CoroutineContinuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((LeakLookupSuspendFunction) create).b(unit);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(result);
        if (label == 0) {
            LeakLookupService service = this.service;
            String str = this.username;
            Password password = this.password;
            UseCase useCase = this.usecase;
            OneArgFunction callbackOwner = this.lookupFunction;
            LookupRequestFunction lookupRequestFunction = new LookupRequestFunction(callbackOwner);
            OneArgFunction hashCallback = this.hashFunction;
            LookupSuspendLambda lookupSuspendLambda = new LookupSuspendLambda(hashCallback, null);
            // Set before calling lookup: if lookup suspends, resuming calls b with label 1, which
            // skips this block and returns lookup's value.
            this.label = 1;
            result = service.lookup(str, password, useCase, lookupRequestFunction, lookupSuspendLambda, this);
            // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other value is the
            // finished lookup result.
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final CoroutineContinuation c(Object o, CoroutineContinuation continuation) {
        return new LeakLookupSuspendFunction(
                this.service,
                this.username,
                this.password,
                this.usecase,
                this.lookupFunction,
                this.hashFunction,
                continuation
        );
    }
}
