/*
 * Defines a credentials message type with a user name, a secret, a nested Settings2 and flags. gR
 * answers the base class's numbered requests with the shared default, new empty instances, a plain
 * fnao builder or one lazily created parser.
 */
package unnamed;

public final class Credentials extends fnav implements MessageLiteOrBuilder {

	public static final Credentials DEFAULT_INSTANCE = new Credentials();
	private static volatile MessageParser2 PARSER;
	public String userName = "";
	public String secret = "";
	public Settings2 settings;
	public int flags;

	private Credentials() {	}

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
			args = new Object[]{"", "", "", ""};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new Credentials();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Credentials.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new fnap(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		// Any request number not listed, including 2, falls through to here and yields null.
		default:
			return null;
		}
	}

	static {
		fnav.I(Credentials.class, DEFAULT_INSTANCE);
	}
}
