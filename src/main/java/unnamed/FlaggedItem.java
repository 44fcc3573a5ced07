package unnamed;

/** An item of a page with its fields, when it was seen, and whether it was selected or long-pressed. */
public final class FlaggedItem {
    public final ImmutableSet fields;
    public final long timestamp;
    public final boolean selected;
    public final boolean longPress;

    public FlaggedItem(ImmutableSet fields, long timestamp, boolean selected, boolean longPress) {
        this.fields = fields;
        this.timestamp = timestamp;
        this.selected = selected;
        this.longPress = longPress;
    }
}
