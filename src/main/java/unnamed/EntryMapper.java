/*
 * Turns each Integer-to-RemovalCause map entry into an entry that keeps the key and holds the
 * GuavaOptional that LocalFillService.fillForKey computes against the FillCache captured at
 * construction.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.AbstractMap;
import java.util.Map;
import java.util.function.Function;

public final class EntryMapper implements Function {
    public final FillCache source;

    public EntryMapper(FillCache source) {
        this.source = source;
    }

    /**
     * Keeps the Integer key and replaces the RemovalCause with LocalFillService.fillForKey's result
     * for that key.
     */
    public Object apply(Object obj) {
        Map.Entry entry = (Map.Entry)obj;
        Integer key = (Integer)entry.getKey();
        // The key is read twice, boxed for the new entry and unboxed for the lookup, so a null key
        // throws NullPointerException here.
        int field = (Integer)entry.getKey();
        RemovalCause value = (RemovalCause)entry.getValue();
        GuavaOptional fill = LocalFillService.fillForKey(this.source, field, value);
        return new AbstractMap.SimpleEntry(key, fill);
    }

    public Function andThen(Function before) {
        return Function$_CC.$default$andThen(this, before);
    }

    public Function compose(Function after) {
        return Function$_CC.$default$compose(this, after);
    }
}
