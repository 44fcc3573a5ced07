package unnamed;

import java.util.ArrayList;
import java.util.List;

// Collects the experiment ids attached to a log event, in the order they are added.
public final class IdCollector {
    public final Object source;
    public final List<Integer> ids = new ArrayList<>();

    public IdCollector(Object source) {
        this.source = source;
    }

    public final void add(Integer id) {
        this.ids.add(id);
    }
}
