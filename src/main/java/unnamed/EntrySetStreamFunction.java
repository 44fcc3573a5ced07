/*
 * Turns a ForwardingImmutableMap into a stream of its entry set through the desugared
 * Collection$_EL.stream helper, for use as a stream mapping function; compose and andThen delegate
 * to the desugared default Function implementations.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntrySetStreamFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        ForwardingImmutableMap map = (ForwardingImmutableMap) obj;
        LogTag logger = AutofillFillHandler.LOGGER;
        return Collection$_EL.stream(map.entrySet());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
