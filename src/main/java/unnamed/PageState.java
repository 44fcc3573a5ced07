package unnamed;

/**
 * Models a page's state: names, flags, a path, a tag, a level, timing and codes, two repeated
 * lists of events and steps, and nested messages. gR returns a PageStateBuilder for builder
 * requests. That builder's add methods write into the events and steps lists, and each first makes
 * sure a list that fails the c() check is replaced before anything is appended.
 */
public final class PageState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PageState DEFAULT_INSTANCE;
    public String name = "";
    public String title = "";
    public boolean active;
    public boolean visible;
    public boolean locked;
    public boolean ready;
    public String path = "";
    public String tag = "";
    public int level;
    public long duration;
    public int flags;
    public int code;
    public long timestamp;
    public ProtobufList events = EmptyProtobufList.INSTANCE;
    public ProtobufList steps = EmptyProtobufList.INSTANCE;
    // The settings page state under the same name: the saved inner fragment and the event it shows.
    public SavedFragment savedFragment;
    public SessionEpisode event;
    static {
        PageState msg = new PageState();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(PageState.class, msg);
    }
    private PageState() {}
    /**
     * Runs before every write to steps: when steps.c() is false, the list is replaced by the
     * result of GeneratedMessageLite.D applied to it.
     */
    public final void ensureStepsMutable() {
        ProtobufList s = this.steps;
        if (!s.c()) {
            this.steps = GeneratedMessageLite.D(s);
        }
    }
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(PageState.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", EventRecord.class, "", "", "", "", "", Step.class});
        if (i == 3) return new PageState();
        // Unlike the other messages, t = 5 yields the PageState-specific builder rather than a
        // plain MessageBuilder2, which gives callers addStep, addEvent and addAllSteps.
        if (i == 4) return new PageStateBuilder();
        if (i == 5) return PageState.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = PageState.PARSER;
        if (parser == null) {
            synchronized (PageState.class) {
                parser = PageState.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(PageState.DEFAULT_INSTANCE);
                    PageState.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
