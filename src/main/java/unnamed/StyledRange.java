/*
 * Defines a message pairing a Config12 range with a WeightedPoint style, alongside a public
 * bitField0_. Both references start null because no initializer sets them. gR answers by index
 * with the info object, a new instance, a MessageBuilder2, the registered DEFAULT_INSTANCE or a
 * parser created once under the class lock.
 */
package unnamed;

public final class StyledRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final StyledRange DEFAULT_INSTANCE;
	public int bitField0_;
	public Config12 range;
	public WeightedPoint style;

	static {
		StyledRange styledRange = new StyledRange();
		DEFAULT_INSTANCE = styledRange;
		GeneratedMessageLite.I(StyledRange.class, styledRange);
	}

	private StyledRange() {}

	@Override
	protected final Object gR(int i, Object obj) {
		// throw null raises NullPointerException, so index 0 never reaches the dispatch below.
		if (i == 0) {
			throw null;
		}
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
							synchronized (StyledRange.class) {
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
			return new StyledRange();
		}
		return (byte) 1;
	}
}
