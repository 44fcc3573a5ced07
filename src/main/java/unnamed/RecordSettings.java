/*
 * Defines a protobuf-lite message of a bit field, two booleans and an int count, with no enum
 * checks in its message info. dynamicMethod answers the protobuf runtime's numbered requests. It
 * builds builders and a lazily created shared parser from the one DEFAULT_INSTANCE registered at
 * class load, and new empty instances through the private constructor.
 */
package unnamed;

public final class RecordSettings extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	@Override protected final Object dynamicMethod(int i, Object arg) {
        // Requests are offset by one: an i of 3 reaches case 2 and builds the message info, while
        // an i of 2 falls to default and returns null.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                RecordSettings defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new RecordSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordSettings.class) {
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
	public int count;
	public boolean active;

	private RecordSettings()
	{
	}

    private static volatile Parser PARSER;

    public static final RecordSettings DEFAULT_INSTANCE = new RecordSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordSettings.class, DEFAULT_INSTANCE);
    }
}
