/*
 * Summarises a session with an event count, a duration, flags and a headers2 list, and unlike the
 * scalar-only messages it keeps a memoized byte that gR both reports and updates.
 */
package unnamed;

public final class SessionSummary2 extends fnav implements MessageLiteOrBuilder {
	public static final SessionSummary2 DEFAULT_INSTANCE = new SessionSummary2();
	private static volatile MessageParser2 PARSER;
	public int eventCount;
	public long durationMillis;
	public int flags;
	/**
	 * Starts at 2, neither 0 nor 1, so code 1 reports this state until the default branch first
	 * writes the byte.
	 */
	private byte memoizedIsInitialized = 2;
	public fnbo headers2;

	private SessionSummary2() {
		this.headers2 = fncx.a;
	}

	static {
		I(SessionSummary2.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		switch (i - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 2:
				// VersionInfo.class appears in this table, tying this summary to the VersionInfo
				// message.
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", VersionInfo.class, ""});
			case 3:
				return new SessionSummary2();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (SessionSummary2.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				// Codes 2 and above 7 land here: a non-null obj stores 1, a null obj stores 0, and
				// the call still returns null.
				this.memoizedIsInitialized = obj == null ? (byte)0 : (byte)1;
				return null;
		}
	}
}
