/*
 * Defines a protobuf-lite message holding three boolean flags, an int bit field and an int code,
 * and answers the runtime's numbered requests through dynamicMethod. A single DEFAULT_INSTANCE is
 * built and registered when the class loads. Builders and the lazily made parser are both based on
 * that instance. The message info names BackupOptInEntryCodeVerifier to vet an enum-coded number.
 */
package unnamed;

public final class BackupOptInEntry extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	@Override protected final Object dynamicMethod(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        // The request number is shifted down by one before dispatch, so dynamicMethod(7, x)
        // reaches case 6 and returns the parser, and any unlisted number returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", BackupOptInEntryCodeVerifier.INSTANCE, "", "", ""};
                BackupOptInEntry defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new BackupOptInEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackupOptInEntry.class) {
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

	public boolean enabled;
	public boolean visible;
	public boolean locked;
	public int bitField;
	public int code;

	private BackupOptInEntry()
	{
	}

    private static volatile Parser PARSER;

    public static final BackupOptInEntry DEFAULT_INSTANCE = new BackupOptInEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(BackupOptInEntry.class, DEFAULT_INSTANCE);
    }
}
