/*
 * Defines a message with no fields, so its info object gets a null array. Otherwise gR hands out
 * the registered DEFAULT_INSTANCE, fresh instances, a MessageBuilder2 or one lazily built parser.
 */
package unnamed;

public final class EmptyMessage43 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final EmptyMessage43 DEFAULT_INSTANCE;

	static {
		EmptyMessage43 emptyMessage43 = new EmptyMessage43();
		DEFAULT_INSTANCE = emptyMessage43;
		GeneratedMessageLite.I(EmptyMessage43.class, emptyMessage43);
	}

	private EmptyMessage43() {}

	@Override
	protected final Object gR(int i, Object obj) {
		// Index 0 is rejected with a NullPointerException, and the other indices are shifted down
		// by one before matching.
		if (i == 0) {
			throw null;
		}
		int method = i - 1;
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (EmptyMessage43.class) {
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
			return new EmptyMessage43();
		}
		return (byte) 1;
	}
}
