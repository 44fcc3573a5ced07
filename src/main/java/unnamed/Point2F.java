/*
 * Defines a message with float x and y coordinates and a private bitField0_, and registers its
 * DEFAULT_INSTANCE when the class loads. Wrapper8 lists this class in its info array. gR serves
 * the info object, new instances, builders, the default and one lazily created parser.
 */
package unnamed;

public final class Point2F extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final Point2F DEFAULT_INSTANCE;
	private int bitField0_;
	public float x;
	public float y;

	static {
		Point2F point2F = new Point2F();
		DEFAULT_INSTANCE = point2F;
		GeneratedMessageLite.I(Point2F.class, point2F);
	}

	private Point2F() {}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		// i=1 becomes 0 and yields (byte) 1, while i=2 becomes 1, matches nothing and yields null.
		int method = i - 1;
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (Point2F.class) {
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
			return new Point2F();
		}
		return (byte) 1;
	}
}
