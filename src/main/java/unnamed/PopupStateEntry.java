package unnamed;

/** One entry of a PopupScreenState: the value chosen for a key. */
public final class PopupStateEntry {
    public final EntryKey key;
    public final Object value;

    public PopupStateEntry(EntryKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
