package unnamed;

// Compose UI's NodeChain (shrunk name): a layout node's modifier nodes, from head e to tail d.
public class eom {
    public dwd.c e;
    public dwd.c d;
}
