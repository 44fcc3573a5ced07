package unnamed;

/** The wall clock. */
public class Clock extends TimeSource {
    public static final Supplier2 FACTORY = Clock::new;

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long now() {
        return currentTimeMillis();
    }

    public static Clock create() {
        return new Clock();
    }
}
