/*
 * Single accessor contract for anything that exposes a long node id.
 */
package unnamed;

public interface NodeIdSource {
    long getNodeId();
}
