package unnamed;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private ConfigMessage() {
	}

	public static final ConfigMessage defaultInstance;
	private static volatile Parser parser;
	public int version;
	public TypedValue settings;
	public String name = "";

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
				return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
			case 4:
				return new ConfigMessage();
			case 5:
				return new MessageBuilder2(defaultInstance);
			case 6:
				return defaultInstance;
			case 7:
				Parser parser2 = parser;
				if (parser2 == null) {
					synchronized(ConfigMessage.class) {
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
		defaultInstance = new ConfigMessage();
		GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
	}
}
