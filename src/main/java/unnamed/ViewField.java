package unnamed;

/** A field of a fill request: the node of the view structure that it stands for. */
public class ViewField {
    public FieldSource node;
}
