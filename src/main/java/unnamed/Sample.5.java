package unnamed;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final Sample DEFAULT_INSTANCE;
	private int bitField0_;
	public int kind;
	public float ratio;
	public long durationNanos;
	public int count;

	static {
		Sample sample = new Sample();
		DEFAULT_INSTANCE = sample;
		GeneratedMessageLite.I(Sample.class, sample);
	}

	private Sample() {}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		int method = i - 1;
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeVerifier22.VERIFIER, "", LevelVerifier13.VERIFIER, "", ""});
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (Sample.class) {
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
			return new Sample();
		}
		return (byte) 1;
	}
}
