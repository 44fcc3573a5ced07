package unnamed;

public final class FormFieldBuilder {

    private int height;
    public NodeBuilder parent;
    public String label;
    private int width;

    public FormFieldBuilder() {}

    public final PathContext build() {
        PathContext parentPath = new PathContext(label, height, width);
        NodeBuilder parentNode = parent;
        if (parentNode != null) {
            parentNode.pathContext = parentPath;
            parentPath.node = parentNode.build();
        }
        return parentPath;
    }

    public final void setSize(int height, int width) {
        this.height = height;
        this.width = width;
    }
}
