package unnamed;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.List;

public final class FluentChain {
    private final Iterable items;

    private FluentChain(Iterable items) {
        this.items = items;
    }

    public static FluentChain from(Iterable items) {
        return new FluentChain(items);
    }

    public FluentChain transform(Function function) {
        List mapped = new ArrayList();
        for (Object item : items) {
            mapped.add(function.apply(item));
        }
        return new FluentChain(mapped);
    }

    public FrozenList toList() {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return FrozenList.copyOf(list);
    }
}
