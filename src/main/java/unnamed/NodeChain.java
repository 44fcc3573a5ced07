package unnamed;

// Compose UI's NodeChain: a layout node's modifier nodes, from head e to tail d.
public class NodeChain {
    public ComposeModifier.c e;
    public ComposeModifier.c d;

    /** NodeChain.has: whether any node of the chain is of the kind whose bit the mask holds (the head's aggregate kinds). */
    public final boolean has(int mask) {
        return e != null && (e.r & mask) != 0;
    }
}
