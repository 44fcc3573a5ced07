/*
 * Suspending wrapper that turns the server query into a return value. It creates a
 * CoroutineChannel, launches a QueryImpulseCoroutine on the repository's BusinessScope to fill
 * that channel, and suspends until the boolean arrives, then returns it. The query therefore runs
 * in the repository's scope, not in the caller's scope. Because label 1 is set before the launch,
 * a resumed call returns the received value directly.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class QueryImpulseSuspendCoroutine extends SuspendLambda implements Function2 {
    int label;
    final String packageName;
    final PixelImpulseRepository repository;
    final long timestamp;

    public QueryImpulseSuspendCoroutine(PixelImpulseRepository pixelImpulseRepository, String packageName, long timestamp, Continuation completion) {
        super(2, completion);
        this.repository = pixelImpulseRepository;
        this.packageName = packageName;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QueryImpulseSuspendCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        kotlin.ResultKt.throwOnFailure(obj);
        if (currentLabel == 0) {
            PixelImpulseRepository pixelImpulseRepository = this.repository;
            String packageName = this.packageName;
            long timestamp = this.timestamp;
            this.label = 1;
            CoroutineChannel resultChannel = CoroutineChannelFactory.a(0, 0, 7);
            // The null completion is only a template, because launch runs a(), whose create call
            // supplies the real continuation.
            QueryImpulseCoroutine queryCoroutine = new QueryImpulseCoroutine(pixelImpulseRepository, packageName, timestamp, resultChannel, null);
            pixelImpulseRepository.serverSession.launch(queryCoroutine);
            // resultChannel.i suspends until the query sends its answer, and that answer comes
            // back as obj on resume.
            obj = resultChannel.i(this);
            if (obj == suspendMarker) {
                return suspendMarker;
            }
        }
        // On any nonzero label, obj is the value the channel delivered.
        return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new QueryImpulseSuspendCoroutine(this.repository, this.packageName, this.timestamp, completion);
    }
}
