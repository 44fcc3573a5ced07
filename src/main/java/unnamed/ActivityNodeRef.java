/*
 * Contract for a node reference that supplies a name; the label falls back to that name unless
 * overridden.
 */
package unnamed;

public interface ActivityNodeRef extends ActivityNodeComponent {
    String getNodeName();

    default String getNodeLabel() {
        return getNodeName();
    }
}
