package unnamed;

// The system clock: wall-clock milliseconds.
public class SystemMillisClock implements MillisClock {
    @Override
    public long a() {
        return System.currentTimeMillis();
    }
}
