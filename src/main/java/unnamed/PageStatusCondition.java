package unnamed;

// A condition that holds while the page has the status (a PageStatus number).
public final class PageStatusCondition extends FieldlessMessage {
    public static final PageStatusCondition DEFAULT_INSTANCE = new PageStatusCondition();

    static {
        fnav.I(PageStatusCondition.class, DEFAULT_INSTANCE);
    }

    public int status;

    private PageStatusCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PageStatusCondition();
    }
}
