/*
 * Defines an account message type holding a name, an id, a nested Settings2 and flags. Only code
 * in this class creates instances, and gR answers the numbered requests of the fnav base with the
 * shared DEFAULT_INSTANCE, new copies, a builder or a parser.
 */
package unnamed;

public final class Account2 extends fnav implements MessageLiteOrBuilder {

	public static final Account2 DEFAULT_INSTANCE = new Account2();
	private static volatile MessageParser2 PARSER;
	public String accountName = "";
	public String accountId = "";
	public Settings2 settings;
	public int flags;

	private Account2() {	}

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
			return new Account2();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			// Only the locked branch assigns PARSER, and only after a second null check, so at
			// most one fnap is ever stored.
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Account2.class) {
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
		fnav.I(Account2.class, DEFAULT_INSTANCE);
	}
}
