package unnamed;

public final class SessionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private SessionRecord() {
	}

	public static final SessionRecord defaultInstance;
	private static volatile Parser parser;
	public int sessionId;
	public int count;
	public SessionState state;
	public String label = "";

	@Override
	protected final Object gR(
			int method,
			Object arg1) {
		switch (method) {
			case 0:
				throw null;
			case 1:
				return (byte) 1;
			case 3:
				return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", StateDefaults.DEFAULT_STATE, "", ""});
			case 4:
				return new SessionRecord();
			case 5:
				return new MessageBuilder2(defaultInstance);
			case 6:
				return defaultInstance;
			case 7:
				Parser parser2 = parser;
				if (parser2 == null) {
					synchronized(SessionRecord.class) {
						parser2 = parser;
						if (parser2 == null) {
							parser = parser2 = new DefaultInstanceParser(defaultInstance);
						}
					}
				}

				return parser2;
			default:
				return null;
		}
	}

	static {
		defaultInstance = new SessionRecord();
		GeneratedMessageLite.registerDefaultInstance(SessionRecord.class, defaultInstance);
	}
}
