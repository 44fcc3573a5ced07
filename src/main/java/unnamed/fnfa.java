package unnamed;

// The protobuf Timestamp helpers (shrunk): h = fromMillis, g = fromSeconds, b = toMillis.
public final class fnfa {

    private fnfa() {
    }

    public static fndp g(long seconds) {
        return of(seconds, 0);
    }

    public static fndp h(long millis) {
        long seconds = Math.floorDiv(millis, 1000L);
        int nanos = (int) (Math.floorMod(millis, 1000L) * 1000000L);
        return of(seconds, nanos);
    }

    public static long b(fndp timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.b, 1000L), timestamp.c / 1000000);
    }

    private static fndp of(long seconds, int nanos) {
        fnao builder = fndp.DEFAULT_INSTANCE.u();
        if (!builder.message.K()) {
            builder.ensureMutable();
        }
        fndp timestamp = (fndp) builder.message;
        timestamp.b = seconds;
        timestamp.c = nanos;
        return (fndp) builder.buildMessage();
    }
}
