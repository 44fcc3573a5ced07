/*
 * Defines a message with an enabled flag and a timeout value, plus two public static values read
 * through getters. gR returns, by index, the info object, a new instance, a builder, the default
 * or one shared parser.
 */
package unnamed;

public final class TimeoutConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final TimeoutConfig DEFAULT_INSTANCE;
	public int bitField0_;
	/**
	 * These initializers run on every construction, so DEFAULT_INSTANCE and each new TimeoutConfig
	 * from gR start with enabled true and timeoutMillis 8000, not zero values.
	 */
	public boolean enabled = true;
	public long timeoutMillis = 8000;

	static {
		TimeoutConfig timeoutConfig = new TimeoutConfig();
		DEFAULT_INSTANCE = timeoutConfig;
		GeneratedMessageLite.I(TimeoutConfig.class, timeoutConfig);
	}

	// As the phone number verification flags: how long device signals are cached (the signal
	// bindings' version) and the MCC/MNC override list; no flag service serves them here.
	public static long cacheTimeFlag;
	public static String mccMncOverrideFlag = "";

	/**
	 * Both getters return the current value of public non-final statics that nothing in this class
	 * assigns, so cacheTimeFlag reads 0 until other code sets it.
	 */
	public static long getCacheTime() {
		return cacheTimeFlag;
	}

	public static String getMccMncOverride() {
		return mccMncOverrideFlag;
	}

	private TimeoutConfig() {}

	@Override
	protected final Object gR(int i, Object obj) {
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
							synchronized (TimeoutConfig.class) {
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
			return new TimeoutConfig();
		}
		return (byte) 1;
	}
}
