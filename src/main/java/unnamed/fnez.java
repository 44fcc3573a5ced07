package unnamed;

/** Timestamp helpers (shrunk name): a orders two timestamps by seconds, then nanos. */
public final class fnez {
    private fnez() {
    }

    public static int a(MetaInfo first, MetaInfo second) {
        int bySeconds = Long.compare(first.b, second.b);
        return bySeconds != 0 ? bySeconds : Integer.compare(first.c, second.c);
    }
}
