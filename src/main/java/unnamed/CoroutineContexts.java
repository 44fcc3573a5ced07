package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Coroutine contexts: empty() is the empty context. */
public final class CoroutineContexts {
    public static final CoroutineContext EMPTY = new Empty();

    private CoroutineContexts() {
    }

    public static CoroutineContext empty() {
        return EMPTY;
    }

    private static final class Empty implements CoroutineContext {
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return this;
        }
    }
}
