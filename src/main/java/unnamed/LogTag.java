package unnamed;

public class LogTag extends Logger {
    public LogTag(String tag, String... prefixes) {
        super(tag, prefixes);
    }

    public static LogTag create(Object... parts) { return new LogTag(create2(parts)); }
    public static LogTag of(Object... parts) { return create(parts); }
}
