package unnamed;

/**
 * Compose UI's NodeCoordinator (shrunk name): one layer of a layout node's measure and placement
 * chain. u is the coordinator that wraps this one (wrappedBy), null at the outermost.
 */
public abstract class eop {
    public eop u;
}
