package unnamed;

/** An item of a list screen; its type picks the view holder. */
public abstract class ListItem5 {
    public abstract ItemType getType();
}
