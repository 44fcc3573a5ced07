package unnamed;

public final class Envelope extends fnav implements fnco {
    private Envelope() {
        this.tags = fncx.a;
        this.blob = fmzd.b;
        this.label = "";
        this.description = "";
    }

    private static volatile fncu parser;
    public static final Envelope defaultInstance = new Envelope();
    public int flags;
    private int flagCount;
    private SubMessage subMessage;
    public RequestContext requestContext;
    public DeviceInfo17 deviceInfo;
    private String label;
    private boolean hasFlag;
    public fnbo tags;
    public LayoutInfo layoutInfo;
    public ReservedInfo reservedField;
    private String description;
    public ExtraInfo extraInfo;
    private fmzd blob;
    public IconBundle iconBundle;
    public ScrollSettings scrollSettings;
    public LabelTag labelTag;
    public LayoutConfig layoutConfig;
    public SessionInfo sessionInfo;
    public ClientInfo clientInfo;
    public Chip chip;
    public Badge badge;
    public CounterPair counters;
    public FontInfo fontInfo;
    public EmptyMarker marker;
    public ItemList itemList;
    public EntryList entryList;
    public EmptyToken token;

    static {
        fnav.I(Envelope.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                fncu parser = Envelope.parser;
                                if (parser == null) {
                                    synchronized (Envelope.class) {
                                        parser = Envelope.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            Envelope.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new Envelope();
                }
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", Tag.class, "", "", "", ""});
            }
            return (byte) 1;
        }
        throw null;
    }
}
