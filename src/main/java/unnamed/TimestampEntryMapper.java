/*
 * Turns a flagged item into a map entry from its timestamp to its longPress flag, the shape
 * collected into the saved-flags map. The item's selected flag is not carried over.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.AbstractMap;
import java.util.Map;
import java.util.function.Function;

public final class TimestampEntryMapper implements Function<FlaggedItem, Map.Entry<Long, Boolean>> {
    @Override
    public Map.Entry<Long, Boolean> apply(FlaggedItem flaggedItem) {
        return new AbstractMap.SimpleEntry<>(Long.valueOf(flaggedItem.timestamp), Boolean.valueOf(flaggedItem.longPress));
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
