/*
 * Defines a quota message type with a timeout, type and source strings, a ProtobufTimestamp
 * window, a size, an enabled switch and flags. gR hands out the shared default, new instances, a
 * builder and one lazily created parser.
 */
package unnamed;

public final class Quota extends fnav implements MessageLiteOrBuilder {

	public static final Quota DEFAULT_INSTANCE = new Quota();
	private static volatile MessageParser2 PARSER;
	public long timeout;
	public String type = "";
	public String source = "";
	public ProtobufTimestamp window;
	public int size;
	public boolean enabled;
	public int flags;

	private Quota() {}

	// 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
	@Override
	protected final Object gR(int method, Object arg) {
		Object[] args;

		switch (method) {
		case 0:
			throw null;
		case 1:
			return (byte) 1;
		case 3:
			// Eight entries: seven strings, with EntryKindVerifier.VALIDATOR in seventh place.
			args = new Object[]{"", "", "", "", "", "", EntryKindVerifier.VALIDATOR, ""};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new Quota();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Quota.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new fnap(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		default:
			return null;
		}
	}

	static {
		fnav.I(Quota.class, DEFAULT_INSTANCE);
	}
}
