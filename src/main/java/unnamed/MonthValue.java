package unnamed;

/** A month (1 to 12) to fill into a field that offers months as options. */
public final class MonthValue {
    public final int month;

    public MonthValue(int month) {
        this.month = month;
    }
}
