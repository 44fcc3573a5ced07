/*
 * Node name and id, layered on the timestamp and task-id contract.
 */
package unnamed;

public interface ActivityNodeIdentity extends Timestamped {
    @Override
    String getNodeName();
    @Override
    long getNodeId();
}
