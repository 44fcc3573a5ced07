/*
 * Groups four ints and two booleans into a message whose gR returns, for each int code, the byte
 * 1, a field table, a new instance, an fnao, the default instance or a cached parser.
 */
package unnamed;

public final class ControlSettings extends fnav implements MessageLiteOrBuilder {
	public static final ControlSettings DEFAULT_INSTANCE = new ControlSettings();
	private static volatile MessageParser2 PARSER;
	public int level;
	public int count;
	public int mode;
	public int limit;
	public boolean enabled;
	public boolean visible;

	private ControlSettings() {
	}

	static {
		I(ControlSettings.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		switch (i - 1) {
			case 0:
				return (byte)1;
			case 2:
				// The table is rebuilt on every code-3 call, and its array has six entries,
				// matching the six instance fields in number.
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
			case 3:
				return new ControlSettings();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (ControlSettings.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				return null;
		}
	}
}
