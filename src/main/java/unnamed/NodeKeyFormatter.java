/*
 * Joins a reference's component and name with a slash, e.g. "a/b".
 */
package unnamed;

public final class NodeKeyFormatter
{    
    public static String formatKey(final ActivityNodeRef nodeRef) {
        return nodeRef.getNodeComponent() + "/" + nodeRef.getNodeName();
    }
}
