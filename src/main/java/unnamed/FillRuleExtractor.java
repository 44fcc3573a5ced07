/*
 * Unwraps the fill held as the value of an AbstractMap.SimpleEntry and discards its key.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.AbstractMap;
import java.util.function.Function;

public final class FillRuleExtractor implements Function {


    /**
     * Drops the key and returns c() of the entry's GuavaOptional value.
     */
    public Object apply(Object obj) {
        // An input that is not a SimpleEntry, or a value that is not a GuavaOptional, throws
        // ClassCastException.
        GuavaOptional fill = (GuavaOptional)((AbstractMap.SimpleEntry)obj).getValue();
        return fill.c();
    }

    public Function andThen(Function before) {
        return Function$_CC.$default$andThen(this, before);
    }

    public Function compose(Function after) {
        return Function$_CC.$default$compose(this, after);
    }
}
