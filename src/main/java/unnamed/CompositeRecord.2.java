package unnamed;

public final class CompositeRecord extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	@Override protected final Object dynamicMethod(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", RecordCategoryVerifier.INSTANCE, "", RecordModeVerifier.INSTANCE, "", RecordLevelVerifier.INSTANCE, "", RecordPhaseVerifier.INSTANCE, "", "", RecordPriorityVerifier.INSTANCE, "", RecordOriginVerifier.INSTANCE, "", "", "", RecordKindVerifier.INSTANCE, "", "", RecordStateVerifier.INSTANCE, "", "", "", "", "", "", "", "", RecordStatusVerifier.INSTANCE};
                CompositeRecord defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new CompositeRecord();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

	public int bitField;
	public int category;
	public int mode;
	public int level;
	public int phase;
	public boolean visible;
	public int priority;
	public int origin;
	public RecordSession session;
	public int kind;
	public RecordFooter footer;
	public int state;
	public RecordNetwork network;
	public RecordStorage storage;
	public RecordHeader header;
	public RecordAccount account;
	public RecordProfile profile;
	public RecordSettings settings;
	public int status;
	public String title;
	public String label;

	private CompositeRecord()
	{
		title = "";
		label = "";
	}

    private static volatile Parser PARSER;

    public static final CompositeRecord DEFAULT_INSTANCE = new CompositeRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeRecord.class, DEFAULT_INSTANCE);
    }
}
