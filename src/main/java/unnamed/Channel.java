/*
 * Carries an int bitmask, a label, a kind, a TimeRange and an index, with gR handing out the same
 * kinds of objects as the other messages, picked by an int code.
 */
package unnamed;

public final class Channel extends fnav implements MessageLiteOrBuilder {
	public static final Channel DEFAULT_INSTANCE = new Channel();
	private static volatile MessageParser2 PARSER;
	public int bitmask;
	public String label;
	public int kind;
	public TimeRange range;
	public int index;

	private Channel() {
		// The label is set here so a freshly built Channel, including DEFAULT_INSTANCE, never
		// holds a null label.
		this.label = "";
	}

	static {
		I(Channel.class, DEFAULT_INSTANCE);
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
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
			case 3:
				return new Channel();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking: the volatile read skips the lock once PARSER is set, and
				// the second read inside the lock stops two threads from each building a parser.
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (Channel.class) {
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
