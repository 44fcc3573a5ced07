package unnamed;

/** A card expiry found in a frame: month (1-12) and two-digit year. */
public final class ExpiryItem {
    public final int month;
    public final int year;

    public int count = 1;
    public float weight = 1f;

    public ExpiryItem(int month, int year) {
        this.month = month;
        this.year = year;
    }

    public final int getMonth() {
        return month;
    }

    public final int getYear() {
        return year;
    }

    /** One more sighting of the same expiry, with its weight. */
    public final void add(float weight) {
        this.count++;
        this.weight += weight;
    }
}
