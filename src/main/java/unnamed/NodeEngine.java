package unnamed;

/** The engine a NodeChildren instance holds; no member of it is read. */
public final class NodeEngine {
}
