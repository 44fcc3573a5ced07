/*
 * Coroutine that gets the Pixel Impulse server binder from the repository's connection and sends
 * it a one-way transaction with code 3 that carries only the interface token. It runs as a state
 * machine. Label 0 fetches the connection and may suspend in awaitBinder. Any later label skips
 * straight to the transaction and reads the binder from the resumed result. A null connection or a
 * null binder ends the coroutine with Unit and sends nothing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class CheckServerCoroutine extends SuspendLambda implements Function2, BinaryFunction {
    int label;
    final PixelImpulseRepository repository;

    public CheckServerCoroutine(PixelImpulseRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    /** The form BusinessScope.launch runs. */
    @Override
    public final Object a(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a fresh instance with label 0, and that instance is the one that runs.
        return ((CheckServerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // A failed resumption arrives as a failure result and is rethrown here rather than cast as
        // a binder.
        ResultKt.throwOnFailure(result);
        if (currentLabel == 0) {
            ImpulseConnection connection = this.repository.getConnection();
            if (connection == null) {
                return Unit.INSTANCE;
            }
            // The label is set before suspending so that the resumed call skips the lookup and
            // treats result as the binder.
            this.label = 1;
            result = connection.awaitBinder(this);
            if (result == suspendMarker) {
                return suspendMarker;
            }
        }
        BinderProxy it = (PixelImpulseServerProxy) result;
        if (it != null) {
            it.transactOneway(3, it.obtainAndWriteInterfaceToken());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the repository is copied, so the new coroutine starts again from label 0.
        return new CheckServerCoroutine(this.repository, continuation);
    }
}
