package unnamed;

/** Footprints Read call request: the calling client and the filters of the entries to read. */
public final class FootprintsReadRequest extends FieldlessMessage {
    public static final FootprintsReadRequest DEFAULT_INSTANCE = new FootprintsReadRequest();
    public int bitField;
    public ClientInfo clientInfo;
    public ProtoList filters = EmptyList2.EMPTY;

    /** Adds a filter; the message must be mutable. */
    public final void addFilter(ReadFilter filter) {
        filter.getClass();
        if (!filters.isModifiable()) {
            filters = fnav.mutableCopy(filters);
        }
        filters.add(filter);
    }

    static {
        fnav.I(FootprintsReadRequest.class, DEFAULT_INSTANCE);
    }

    private FootprintsReadRequest() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FootprintsReadRequest();
    }
}
