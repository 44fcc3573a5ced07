package unnamed;

/** A form field's place on screen: its name and size. */
public final class PathContext {
    public final String name;
    public final int height;
    public final int width;
    /** The root node of the field's view tree, when the context was built from a structure. */
    public FieldSource root;
    /** The node built for the field, when the context was built by FormFieldBuilder. */
    public Node3 node;

    public PathContext(String name, int height, int width) {
        this.name = name;
        this.height = height;
        this.width = width;
    }
}
