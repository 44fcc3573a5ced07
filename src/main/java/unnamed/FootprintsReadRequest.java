package unnamed;

/** Footprints Read call request: the calling client and the filters of the entries to read. */
public final class FootprintsReadRequest extends FieldlessMessage {
    public static final FootprintsReadRequest DEFAULT_INSTANCE = new FootprintsReadRequest();
    public int bitField;
    public ClientInfo clientInfo;
    public ProtoList filters = EmptyList2.EMPTY;

    static {
        fnav.I(FootprintsReadRequest.class, DEFAULT_INSTANCE);
    }

    private FootprintsReadRequest() {
    }

    /** Adds a filter; the list is copied first when it cannot be changed. */
    public final void addFilter(ReadFilter filter) {
        filter.getClass();
        if (!filters.isModifiable()) {
            filters = ProtoMessage.mutableCopy(filters);
        }
        filters.add(filter);
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FootprintsReadRequest();
    }
}
