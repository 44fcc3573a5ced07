/*
 * Defines a protobuf-lite message with a string tag, an int timeoutMs and a bit field, and its
 * message info hands EntryDetailTimeoutVerifier to the runtime. dynamicMethod answers the runtime
 * from the registered DEFAULT_INSTANCE, which also backs builders and the parser.
 */
package unnamed;

public final class EntryDetail extends GeneratedMessageLite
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
                Object[] objects = {"", "", EntryDetailTimeoutVerifier.INSTANCE, ""};
                EntryDetail defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new EntryDetail();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Once set, the same cached parser is returned on every later request.
                return parser;
            default:
                return null;
        }
    }

	public String tag;
	public int timeoutMs;
	public int bitField;

	private EntryDetail()
	{
		// The starting value is not zero, so a fresh or default instance reports 1000 for
		// timeoutMs, not 0.
		timeoutMs = 1000;
		// Starts tag as a non-null string so readers need no null check.
		tag = "";
	}

    private static volatile Parser PARSER;

    public static final EntryDetail DEFAULT_INSTANCE = new EntryDetail();

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryDetail.class, DEFAULT_INSTANCE);
    }
}
