package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Adapts a OneArgFunction to java.util.function.Function. andThen and compose fall back to the desugared
 * default implementations.
 */
public final class DelegatingFunction implements Function {
    public final OneArgFunction delegate;

    public DelegatingFunction(OneArgFunction function) {
        this.delegate = function;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        long ignored = NearbyPresenceController.TIMEOUT_MILLIS;
        return this.delegate.a(obj);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
