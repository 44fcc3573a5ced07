/*
 * Defines a protobuf-lite message of boolean flags, two ints named count and limit, and an int
 * mode, with BackupOptInFlagsModeVerifier listed in its message info. dynamicMethod serves the
 * runtime's requests from one registered DEFAULT_INSTANCE, which also seeds builders and the
 * parser.
 */
package unnamed;

public final class BackupOptInFlags extends GeneratedMessageLite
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
                Object[] objects = {"", "", "", "", "", "", "", "", "", BackupOptInFlagsModeVerifier.INSTANCE};
                BackupOptInFlags defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new BackupOptInFlags();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking on the volatile PARSER. The unlocked read skips
                // the lock once a parser exists, and the second read under the class lock stops
                // two threads from each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackupOptInFlags.class) {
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
	public boolean enabled;
	public boolean visible;
	public boolean active;
	public boolean locked;
	public boolean pending;
	public int count;
	public int limit;
	public int mode;

	private BackupOptInFlags()
	{
	}

    private static volatile Parser PARSER;

    public static final BackupOptInFlags DEFAULT_INSTANCE = new BackupOptInFlags();

    static {
        // Registration runs after DEFAULT_INSTANCE is assigned, so the runtime is never handed a
        // null instance for this class.
        GeneratedMessageLite.registerDefaultInstance(BackupOptInFlags.class, DEFAULT_INSTANCE);
    }
}
