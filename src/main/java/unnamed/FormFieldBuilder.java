/*
 * Collects a label, a size and optional parent and root links; build then creates a PathContext
 * and wires it both ways. The parent NodeBuilder receives the context before its own node is
 * built, and the root FieldSource receives it wrapped in a GuavaOptional.
 */
package unnamed;

public final class FormFieldBuilder {

    private int height;
    public NodeBuilder parent;
    /** The root node of the field's view tree, when the context is built from a structure. */
    public FieldSource root;
    public String label;
    private int width;

    public FormFieldBuilder() {}

    public final PathContext build() {
        // Height and width stay 0 unless setSize ran first.
        PathContext parentPath = new PathContext(label, height, width);
        NodeBuilder parentNode = parent;
        if (parentNode != null) {
            parentNode.pathContext = parentPath;
            parentPath.node = parentNode.build();
        }
        if (root != null) {
            root.pathContext = GuavaOptional.j(parentPath);
            parentPath.root = root;
        }
        return parentPath;
    }

    public final void setSize(int height, int width) {
        this.height = height;
        this.width = width;
    }
}
