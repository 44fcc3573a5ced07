/*
 * Defines a message type wrapping a WrapperDetails and an Extra2, with all behavior in gR. Unlike
 * the fixed answer elsewhere, request 1 returns memoizedIsInitialized, which starts at 2 and is
 * changed only by the default branch.
 */
package unnamed;

public final class Wrapper extends fnav implements MessageLiteOrBuilder {
	
	public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
	private static volatile MessageParser2 PARSER;
	private byte memoizedIsInitialized = 2;
	private int bitField0_;
	private WrapperDetails details;
	private Extra2 metadata;

	private Wrapper() {	}

	// 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance,
	// 7 parser; any other value stores the initialization state
	@Override
	protected final Object gR(int method, Object arg) {
		Object[] args;

		switch (method) {
		case 0:
			throw null;
		case 1:
			return memoizedIsInitialized;
		case 3:
			args = new Object[]{"", "", ""};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new Wrapper();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Wrapper.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new fnap(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		default:
			// After such a call, request 1 returns 0 or 1 instead of the starting 2, and the call
			// itself returns null.
			if (arg == null)
				this.memoizedIsInitialized = 0;
			else
				this.memoizedIsInitialized = 1;

			return null;
		}
	}

	static {
		fnav.I(Wrapper.class, DEFAULT_INSTANCE);
	}
}
