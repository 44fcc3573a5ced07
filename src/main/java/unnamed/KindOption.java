/*
 * Defines a protobuf-lite message with a checked flag and a kind number vetted by
 * KindOptionVerifier, and serves it to the runtime through dynamicMethod. The class keeps one
 * registered DEFAULT_INSTANCE, from which builders and the lazily created parser start.
 */
package unnamed;

public final class KindOption extends GeneratedMessageLite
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
                Object[] objects = {"", "", "", KindOptionVerifier.INSTANCE};
                KindOption defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                // Each new instance runs the constructor, so it too starts with kind 1.
                return new KindOption();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KindOption.class) {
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
	public boolean checked;
	public int kind;

	private KindOption()
	{
		// kind starts at 1, not 0, so new and default instances report 1. KindOptionVerifier
		// accepts 0 to 4, so 1 is in range.
		kind = 1;
	}

    private static volatile Parser PARSER;

    public static final KindOption DEFAULT_INSTANCE = new KindOption();

    static {
        GeneratedMessageLite.registerDefaultInstance(KindOption.class, DEFAULT_INSTANCE);
    }
}
