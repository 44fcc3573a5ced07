package unnamed;

// A module record as a node of the module ordering DAG (TopologicalOrderComparator looks nodes up by their ordering record).
public final class ModuleNode {
}
