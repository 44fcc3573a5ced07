package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ReportOptions extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ReportOptions defaultInstance = new ReportOptions();
    public static final ReportOptions DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ReportOptions.class, defaultInstance);
    }

    private ReportOptions() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReportOptions();
    }
}
