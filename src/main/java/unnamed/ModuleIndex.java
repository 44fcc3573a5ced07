package unnamed;

import java.util.List;

// The module ordering DAG as TopologicalOrderComparator reads it: its nodes in index order; indexOf gives a node's index (-1 when absent).
public final class ModuleIndex {
    public final List nodes;

    public ModuleIndex(List nodes) {
        this.nodes = nodes;
    }

    public int indexOf(ModuleNode node) {
        return nodes.indexOf(node);
    }
}
