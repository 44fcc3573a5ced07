/*
 * Defines a message holding one float value plus a private bitField0_, and Wrapper8 lists it in
 * its info array. gR, keyed by index, returns the info, a new Scalar, a MessageBuilder2, the
 * registered default or a single shared parser.
 */
package unnamed;

public final class Scalar extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final Scalar DEFAULT_INSTANCE;
	private int bitField0_;
	public float value;

	static {
		Scalar scalar = new Scalar();
		DEFAULT_INSTANCE = scalar;
		GeneratedMessageLite.I(Scalar.class, scalar);
	}

	private Scalar() {}

	@Override
	protected final Object gR(int i, Object obj) {
		// Index 0 throws NullPointerException through throw null, and negative or large indices
		// fall through to null, even Integer.MIN_VALUE whose shift wraps to MAX_VALUE.
		if (i == 0) {
			throw null;
		}
		int method = i - 1;
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (Scalar.class) {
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
			return new Scalar();
		}
		return (byte) 1;
	}
}
