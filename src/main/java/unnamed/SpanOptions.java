package unnamed;

/** The options a tracer names its spans by; DEFAULT stands where a tracer has none and adds no name of its own. */
public final class SpanOptions {
    public static final SpanOptions DEFAULT = new SpanOptions("");
    public final String name;

    public SpanOptions(String name) {
        this.name = name;
    }
}
