/*
 * Holds a bit field, a SampleStats and a samples list, and works with ProfileBuilder2, which gR
 * returns for code 5 and which appends Sample5 values to samples.
 */
package unnamed;

public final class Profile14 extends fnav implements MessageLiteOrBuilder {
	public static final Profile14 DEFAULT_INSTANCE = new Profile14();
	private static volatile MessageParser2 PARSER;
	public int bitField;
	public SampleStats stats;
	public fnbo samples;

	private Profile14() {
		// Starting from the shared fncx.a object is why ProfileBuilder2 checks c() before adding.
		this.samples = fncx.a;
	}

	static {
		I(Profile14.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		switch (i - 1) {
			case 0:
				return (byte)1;
			case 2:
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", Sample5.class, ""});
			case 3:
				return new Profile14();
			case 4:
				// Code 5 returns the dedicated ProfileBuilder2 instead of a plain fnao, so callers
				// get addSample.
				return new ProfileBuilder2();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (Profile14.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				return null;
		}
	}
}
