package unnamed;

/** Default trace settings; one shared instance stands in TraceConstants. */
public final class TraceDefaults {
    public static final int FLAGS = 0;
}
