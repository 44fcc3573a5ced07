package unnamed;

import java.util.List;
import java.util.Map;

/** The classifier's input for one field path. */
public final class ClassifyInput {
    public final List nodes;
    public final List ids;
    public final FormData componentName;
    public final Map versions;
    public final boolean requiresFilter;

    public ClassifyInput(List nodes, List ids, FormData componentName, Map versions, boolean requiresFilter) {
        this.nodes = nodes;
        this.ids = ids;
        this.componentName = componentName;
        this.versions = versions;
        this.requiresFilter = requiresFilter;
    }
}
