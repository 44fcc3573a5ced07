/*
 * Defines a message with a type code and an Object payload, whose info array names Point2F,
 * EmptyMessage43, WeightedValue and Scalar, and Container6 in turn lists Wrapper8. type starts at
 * 0 and payload at null. gR returns, by index, the info, a new instance, a builder, the registered
 * DEFAULT_INSTANCE or one lazily created parser.
 */
package unnamed;

public final class Wrapper8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final Wrapper8 DEFAULT_INSTANCE;
	public Object payload;
	public int type = 0;

	static {
		Wrapper8 wrapper8 = new Wrapper8();
		DEFAULT_INSTANCE = wrapper8;
		GeneratedMessageLite.I(Wrapper8.class, wrapper8);
	}

	/**
	 * Private, so instances come only from the static block and the i=4 branch of gR.
	 */
	private Wrapper8() {}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		int method = i - 1;
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Point2F.class, EmptyMessage43.class, WeightedValue.class, Scalar.class});
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (Wrapper8.class) {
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
			return new Wrapper8();
		}
		return (byte) 1;
	}
}
