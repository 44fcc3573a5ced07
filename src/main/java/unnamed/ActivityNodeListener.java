/*
 * Receives one node event record per call, as the deduplicator forwards them.
 */
package unnamed;

public interface ActivityNodeListener {
    void onEvent(ActivityNodeEventRecord event);
}
