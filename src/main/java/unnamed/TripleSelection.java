/*
 * Defines a protobuf-lite message holding three int selections, first, second and third, plus a
 * bit field. Its message info lists three verifiers: TripleFirstVerifier, TripleSecondVerifier and
 * TripleThirdVerifier. dynamicMethod serves the runtime's requests, and builders and the lazily
 * created parser start from the DEFAULT_INSTANCE registered when the class loads.
 */
package unnamed;

public final class TripleSelection extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	@Override protected final Object dynamicMethod(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                // Request 1 always gets 1 as a byte, regardless of which fields are set.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", TripleFirstVerifier.INSTANCE, "", TripleSecondVerifier.INSTANCE, "", TripleThirdVerifier.INSTANCE};
                TripleSelection defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new TripleSelection();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A parser read outside the lock is returned directly, and because PARSER is
                // volatile, the one created under the lock is visible to every thread.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TripleSelection.class) {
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
	public int first;
	public int second;
	public int third;

	private TripleSelection()
	{
	}

    private static volatile Parser PARSER;

    public static final TripleSelection DEFAULT_INSTANCE = new TripleSelection();

    static {
        GeneratedMessageLite.registerDefaultInstance(TripleSelection.class, DEFAULT_INSTANCE);
    }
}
