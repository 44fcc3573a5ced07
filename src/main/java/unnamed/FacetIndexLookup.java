/*
 * Turns a set of Integer item positions into a FluentIterable of the owning builder's items, read
 * through list.get, so every position must lie within items.
 */
package unnamed;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Set;

public final class FacetIndexLookup implements GuavaFunction {
    public final FacetGroupBuilder builder;

    public FacetIndexLookup(FacetGroupBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object obj) {
        Set t = (Set) obj;
        FluentIterable view = FluentIterable.j(t);
        ArrayList list = this.builder.items;
        Objects.requireNonNull(list);
        return view.l(index -> list.get((Integer) index));
    }
}
