/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply forwards to invoke, and andThen
 * and compose delegate to the Function$_CC default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class CallbackFunction implements Function {
    public final Function1 function;

    public CallbackFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        return this.function.invoke(o);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
