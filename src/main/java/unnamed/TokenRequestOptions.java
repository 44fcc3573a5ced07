package unnamed;

/** The options of a token request (message): the sign-in session and the client type. */
public final class TokenRequestOptions extends fnav implements MessageLiteOrBuilder {

	public static final TokenRequestOptions DEFAULT_INSTANCE = new TokenRequestOptions();
	private static volatile MessageParser2 PARSER;
	public int bitField0;
	/** The sign-in session; bit 0x80 of bitField0 when set. */
	public SessionIdInfo sessionIdInfo;
	/** The requesting client's type id; bit 0x200 of bitField0 when set. */
	public int clientType;
	private TokenRequestOptions() {	}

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
			return new TokenRequestOptions();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (TokenRequestOptions.class) {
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
		fnav.I(TokenRequestOptions.class, DEFAULT_INSTANCE);
	}
}
