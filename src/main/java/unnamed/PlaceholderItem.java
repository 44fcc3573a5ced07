package unnamed;

/** A row of the system information list that stands for report data still loading. */
public final class PlaceholderItem {
    @Override
    public String toString() {
        return "\u2026";
    }
}
