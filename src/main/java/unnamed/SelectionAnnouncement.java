package unnamed;

/** What is announced when an item is selected: its text, and whether it interrupts speech under way. */
public final class SelectionAnnouncement {
    public boolean interrupt;
    public CharSequence text;
}
