package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// kotlinx.coroutines' launch with its defaults: b(scope, context, start, block, mask).
public final class CoroutineLaunchHelper {
    private CoroutineLaunchHelper() {
    }

    public static CoroutineJob b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new LaunchedJob(BuildersKt.launch(
                scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT,
                toFunction(block)));
    }

    // The tree's suspend lambdas take (CoroutineScope scope, CoroutineContinuation completion) through BinaryFunction.a.
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> toFunction(Object block) {
        if (block instanceof Function2) {
            return (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        }
        BinaryFunction function = (BinaryFunction) block;
        return (scope, completion) -> function.a(
                scope instanceof CoroutineScope ? scope : (CoroutineScope) scope::getCoroutineContext,
                completion instanceof CoroutineContinuation ? completion : new CompletionAdapter((Continuation<Object>) completion));
    }

    private static final class CompletionAdapter implements CoroutineContinuation {
        private final Continuation<Object> completion;

        CompletionAdapter(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
