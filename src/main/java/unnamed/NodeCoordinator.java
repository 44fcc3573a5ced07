package unnamed;

/**
 * Compose UI's NodeCoordinator: one layer of a layout node's measure and placement
 * chain. u is the coordinator that wraps this one (wrappedBy), null at the outermost.
 */
public abstract class NodeCoordinator {
    public NodeCoordinator u;
}
