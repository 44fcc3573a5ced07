package unnamed;

/** What the user did in the account picker: the item's position, its source and the action. */
public final class PickerEvent {
    public final int position;
    public final int source;
    public final int action;

    public PickerEvent(int position, int source, int action) {
        this.position = position;
        this.source = source;
        this.action = action;
    }
}
