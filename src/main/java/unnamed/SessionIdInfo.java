package unnamed;

/** The sign-in session a token request belongs to (message): its id, bit 1 of bitField0 when set. */
public final class SessionIdInfo extends fnav implements MessageLiteOrBuilder {

	public static final SessionIdInfo DEFAULT_INSTANCE = new SessionIdInfo();
	private static volatile MessageParser2 PARSER;
	public int bitField0;
	public String sessionId = "";
	private SessionIdInfo() {	}

	// 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
	@Override
	protected final Object gR(int method, Object arg) {
		switch (method) {
		case 0:
			throw null;
		case 1:
			return (byte) 1;
		case 3:
			return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
		case 4:
			return new SessionIdInfo();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (SessionIdInfo.class) {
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
			return null;
		}
	}

	static {
		fnav.I(SessionIdInfo.class, DEFAULT_INSTANCE);
	}
}
