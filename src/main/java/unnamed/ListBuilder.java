package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** Collects elements in order; build gives an immutable list of them. */
public class ListBuilder {
    private final List elements = new ArrayList();

    public ListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public ImmutableList build() {
        return ImmutableList.copyOf(elements);
    }
}
