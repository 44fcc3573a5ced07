/*
 * Defines a message with frame index, long timestamp, duration and priority fields plus a private
 * bitField0_. Its info array passes the shared ChangeVerifier, LevelVerifier13 and KindVerifier
 * instances along with its other entries. gR returns, by index, the info, a new instance, a
 * builder, the registered default or one lazily built parser.
 */
package unnamed;

public final class TimingRecord8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final TimingRecord8 DEFAULT_INSTANCE;
	private int bitField0_;
	public int frameIndex;
	public long timestampMicros;
	public int durationTicks;
	public int priority;

	static {
		TimingRecord8 timingRecord8 = new TimingRecord8();
		DEFAULT_INSTANCE = timingRecord8;
		GeneratedMessageLite.I(TimingRecord8.class, timingRecord8);
	}

	private TimingRecord8() {}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		// With i=7 the shift gives 6, so the parser branch runs, and i=2 gives 1, which returns
		// null.
		int method = i - 1;
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ChangeVerifier.VERIFIER, "", "", LevelVerifier13.VERIFIER, "", KindVerifier.VERIFIER});
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (TimingRecord8.class) {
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
			return new TimingRecord8();
		}
		return (byte) 1;
	}
}
