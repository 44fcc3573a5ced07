/*
 * Holds a large message that gathers dozens of sub-message fields with a timestamp, several int
 * fields, a title string and a visible flag, and has one default instance registered at class
 * load. dynamicMethod maps operation numbers to one of these: a fixed byte, a RawMessageInfo built
 * from a long object table, a new empty instance, a builder, the shared default instance, or a
 * parser created once. The only constructor is private, so instances come only from dynamicMethod
 * and the static block.
 */
package unnamed;

public final class FormDefinition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormDefinition defaultInstance;
    private static volatile Parser parser;
    public ServiceSettings service;
    public PageQuery animation;
    public CountMessage counter;
    public OptionsMessage options;
    public TagItem renderer;
    public MultiFieldMessage multiField;
    public CacheRequest2 action;
    public ErrorInfo2 placement;
    public LabelRecord converter;
    public WindowRecord rule;
    public WalletSnapshot source;
    public BatchRequest footer;
    public DatasetMessage dataset;
    public BindingMessage binding;
    public ListenerMessage listener;
    public InputMessage input;
    public AccountRecord3 filter;
    public ImageSettings image;
    public SizeOptions anchor;
    public ConstraintMessage constraint;
    public HeaderMessage header;
    public TimingMessage timing;
    /**
     * timestamp is a long and the only 64-bit field here; the other scalar fields are ints or a
     * boolean.
     */
    public long timestamp;
    public TargetMessage target;
    public CacheStatus validator;
    public KindRecord theme;
    public CodeLabelMessage codeLabel;
    public CodeTextMessage codeText;
    public KindIndexMessage kindIndex;
    public ResultCode resultCode;
    public PaymentMessage payment;
    public SectionInfo sectionInfo;
    public TriggerMessage trigger;
    public FlagsMessage flagsInfo;
    public CacheSummary output;
    public EmptyMessage9 flagsList;
    public PairedEnumMessage style;
    public CacheMetrics metrics;
    public VideoSettings extension;
    public PendingRecordMessage pendingRecord;
    public ScaledSize layout;
    public LayoutMessage2 group;
    public HandlerMessage handler;
    public MetadataRecord2 metadata;
    public VersionRecord versionRecord;
    public TransitionMessage transition;
    public TripleIntMessage limit;
    public CacheFlag cacheFlag;
    public RangeMessage5 event;
    public ConfigRecord section;
    public AudioSettings audio;
    public ModeConfig modeConfig;
    public SchemaMessage schema;
    public SyncState4 bounds;
    public CacheTimestamp context;
    public ComponentMessage component;
    public AttributeBag attributes;
    public int offset;
    public int revision;
    public int version;
    public int order;
    public int rank;
    public int depth;
    public int flags;
    public int index;
    public int weight;
    /**
     * title starts as the empty string rather than null, unlike the message fields, which start as
     * null.
     */
    public String title = "";
    public int identifier;
    public boolean visible;

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Alongside the string entries, the table lists seven verifier instances at fixed
                // positions in the array handed to RawMessageInfo: NullCheckEnumVerifier,
                // KnownValueVerifier2, ModeVerifier, KindVerifier, UpToFourFilter, LevelVerifier6
                // and StatusRangeValidator.
                Object[] objects = {"", "", "", "", NullCheckEnumVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", KnownValueVerifier2.INSTANCE, "", "", ModeVerifier.INSTANCE, "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", KindVerifier.INSTANCE, "", "",
                        UpToFourFilter.INSTANCE, "", LevelVerifier6.INSTANCE, "", "", "", "", "", "", "", "", "", "", StatusRangeValidator.INSTANCE, "", "",
                        "", "", "", ""};
                FormDefinition def = FormDefinition.defaultInstance;
                return new RawMessageInfo(def, "", objects);
            case 3:
                return new FormDefinition();
            case 4:
                return new MessageBuilder2(FormDefinition.defaultInstance);
            case 5:
                return FormDefinition.defaultInstance;
            case 6:
                // The field is read once without locking. Only while it is still null does a
                // thread take the class lock and check again, so at most one DefaultInstanceParser
                // is stored even when the first calls run at the same time.
                Parser p = FormDefinition.parser;
                if (p == null) {
                    synchronized (FormDefinition.class) {
                        p = FormDefinition.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(FormDefinition.defaultInstance);
                            FormDefinition.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        // Static initialization finishes before the class can be used, so the default instance
        // exists and is registered before any dynamicMethod call can return it.
        FormDefinition def = new FormDefinition();
        defaultInstance = def;
        GeneratedMessageLite.registerDefaultInstance(FormDefinition.class, def);
    }

    private FormDefinition() {
        return;
    }
}
