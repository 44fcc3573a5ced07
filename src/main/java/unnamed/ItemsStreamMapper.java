/*
 * Maps an ExclusionProfile to a new, unconsumed stream over its items list; each call opens a
 * fresh stream, and the caller runs it.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemsStreamMapper implements Function {


    public Object apply(Object obj) {
        return Collection$_EL.stream(((ExclusionProfile)obj).items);
    }

    public Function andThen(Function before) {
        return Function$_CC.$default$andThen(this, before);
    }

    public Function compose(Function after) {
        return Function$_CC.$default$compose(this, after);
    }
}
