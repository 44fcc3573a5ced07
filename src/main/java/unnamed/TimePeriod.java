package unnamed;

/** A period of time; length is in milliseconds. */
public final class TimePeriod {
    public final long length;

    public TimePeriod(long length) {
        this.length = length;
    }
}
