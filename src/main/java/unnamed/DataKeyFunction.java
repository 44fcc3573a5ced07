/*
 * Maps a map entry to the data type of its key's data through MetricsConverter.dataTypeOf,
 * ignoring the value, for use as a stream mapping function; compose and andThen use the desugared
 * default Function implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class DataKeyFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        LogTag logger = AutofillFillHandler.LOGGER;
        return MetricsConverter.dataTypeOf(((DataEntry) entry.getKey()).data);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
