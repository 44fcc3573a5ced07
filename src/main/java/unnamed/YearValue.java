package unnamed;

/** A year to fill into a field that offers years as options; mode is as the filler gives it (1). */
public final class YearValue {
    public final int year;
    public final int mode;

    public YearValue(int year, int mode) {
        this.year = year;
        this.mode = mode;
    }
}
