package unnamed;

/** A card expiry found in a frame: month (1-12) and two-digit year. */
public final class ExpiryItem {
    public final int month;
    public final int year;

    public ExpiryItem(int month, int year) {
        this.month = month;
        this.year = year;
    }
}
