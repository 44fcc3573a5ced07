/*
 * Defines a message with start index, end index and length ints plus a private bitField0_, and
 * registers its DEFAULT_INSTANCE when the class loads. Its info array carries the shared
 * KindVerifier and TransitionVerifier instances among its entries, and TransitionVerifier accepts
 * only 0, 1 and 2. gR otherwise returns a new instance, a builder, the default or one lazily made
 * parser.
 */
package unnamed;

public final class SpanState extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final SpanState DEFAULT_INSTANCE;
	private int bitField0_;
	public int startIndex;
	public int endIndex;
	public int length;

	static {
		SpanState spanState = new SpanState();
		DEFAULT_INSTANCE = spanState;
		GeneratedMessageLite.I(SpanState.class, spanState);
	}

	private SpanState() {}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		int method = i - 1;
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", KindVerifier.VERIFIER, "", TransitionVerifier.VERIFIER});
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (SpanState.class) {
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
			return new SpanState();
		}
		return (byte) 1;
	}
}
