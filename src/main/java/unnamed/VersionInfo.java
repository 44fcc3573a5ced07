/*
 * Stores major, minor and revision ints plus a memoized byte, and answers gR codes with that byte,
 * a field table, a new instance, an fnao, the default instance or a cached parser.
 */
package unnamed;

public final class VersionInfo extends fnav implements MessageLiteOrBuilder {
	public static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();
	private static volatile MessageParser2 PARSER;
	public int versionMajor;
	public int versionMinor;
	public int revision;
	/**
	 * The value 2 stays until a default-branch call writes 0 or 1, so code 1 can return any of the
	 * three.
	 */
	private byte memoizedIsInitialized = 2;

	private VersionInfo() {
	}

	static {
		I(VersionInfo.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		switch (i - 1) {
			case 0:
				// Code 1 returns the current memoized byte, not the constant 1 that scalar-only
				// messages such as Channel return.
				return this.memoizedIsInitialized;
			case 2:
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
			case 3:
				return new VersionInfo();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (VersionInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				// A non-null obj sets the byte to 1 and a null one sets it to 0, on whichever
				// instance gR was called on.
				this.memoizedIsInitialized = obj == null ? (byte)0 : (byte)1;
				return null;
		}
	}
}
