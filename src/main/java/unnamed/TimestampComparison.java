package unnamed;

/** Timestamp helpers: a orders two timestamps by seconds, then nanos. */
public final class TimestampComparison {
    private TimestampComparison() {
    }

    public static int a(MetaInfo first, MetaInfo second) {
        int bySeconds = Long.compare(first.b, second.b);
        return bySeconds != 0 ? bySeconds : Integer.compare(first.c, second.c);
    }
}
