package unnamed;

public final class ScrollState extends ProtoState {
    /**
     * Holds the mode as read in applyProto. It is 0 until a proto is applied.
     */
    int scrollTarget;

    // As a card deck's scroll request: where to scroll, smoothly or not, and whether to announce it.
    public Target target;
    public boolean smoothScroll;
    public boolean announce;

    // As paging settings: the refresh state and status buffer, and unchecked settings that start
    // at zero and false until assigned.
    public final ggbn refreshState = new ggbn();
    public final hle statusBuffer = new hle();
    public int pageSize;
    public int prefetchDistance;
    public boolean enablePlaceholders;

    public static final class Target {
        public int position;
        public int offset;
    }

    public ScrollState() {
        super(ScrollStateProto.EXTENSION);
    }

    @Override
    protected final ProtoLite buildProto() {
        MessageBuilder builder = ((ProtoMessage) ScrollStateProto.DEFAULT_INSTANCE).newBuilder();
        int i = this.scrollTarget;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ScrollStateProto proto = (ScrollStateProto) builder.instance;
        // Written as scrollTarget minus 1, so 3 is stored as 2. A value of 0 throws instead of
        // building.
        int i2 = i - 1;
        if (i != 0) {
            proto.mode = i2;
            proto.bitField |= 1;
            return (ScrollStateProto) builder.build();
        }
        throw null;
    }

    @Override
    protected final void applyProto(ProtoLite proto) {
        int a = ScrollModeEnum.fromValue(((ScrollStateProto) proto).mode);
        // A zero from fromValue falls back to 2, not the 1 used elsewhere.
        int i = 2;
        if (a != 0) {
            i = a;
        }
        this.scrollTarget = i;
    }
}
