package unnamed;

import java.util.Collection;
import java.util.List;

/** What one field path gives the classifier: its visible field ids, its nodes and its tagged ids. */
public final class ClassifyContext {
    public final List fieldIds;
    public final Collection nodes;
    public final List tagged;

    public ClassifyContext(List fieldIds, Collection nodes, Collection tagged) {
        this.fieldIds = fieldIds;
        this.nodes = nodes;
        // The tagged ids come as a set in tag mode; kept in their order as a list.
        this.tagged = tagged instanceof List ? (List) tagged : FrozenList.copyOf(tagged);
    }
}
