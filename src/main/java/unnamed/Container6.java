/*
 * Defines a message with a timestamp, a type_ code and an Object payload; its DEFAULT_INSTANCE is
 * built and registered when the class loads. gR maps an index to that instance, a new one, a
 * builder, a shared parser or an info object listing Wrapper8, ConfigBlock, ItemList and
 * HeartbeatMessage2.
 */
package unnamed;

public final class Container6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final Container6 DEFAULT_INSTANCE;
	public int bitField0_;
	public Object payload;
	public long timestampMillis;
	public int type_ = 0;

	static {
		Container6 container6 = new Container6();
		DEFAULT_INSTANCE = container6;
		GeneratedMessageLite.I(Container6.class, container6);
	}

	private Container6() {}

	@Override
	protected final Object gR(int i, Object obj) {
		// An index of 0 throws NullPointerException, because throw null does.
		if (i == 0) {
			throw null;
		}
		// After the shift, i=1 yields (byte) 1, i=7 the parser, and i=2 or any unmatched index
		// yields null.
		int method = i - 1;
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Wrapper8.class, ConfigBlock.class, ItemList.class, HeartbeatMessage2.class});
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (Container6.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					return DEFAULT_INSTANCE;
				}
				return new MessageBuilder2(DEFAULT_INSTANCE);
			}
			return new Container6();
		}
		return (byte) 1;
	}
}
