/*
 * Defines a message with a level number and two boolean flags, which start at zero or false
 * because no field has an initializer. Its gR returns, by index, the info object, a new instance,
 * a builder, the registered default or a shared parser.
 */
package unnamed;

public final class FlagSet2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final FlagSet2 DEFAULT_INSTANCE;
	public int level;
	public boolean enabled;
	public boolean locked;

	static {
		FlagSet2 flagSet2 = new FlagSet2();
		DEFAULT_INSTANCE = flagSet2;
		GeneratedMessageLite.I(FlagSet2.class, flagSet2);
	}

	private FlagSet2() {}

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
						// PARSER is read once into a local and checked again under the class lock,
						// so the parser is created at most once.
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (FlagSet2.class) {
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
			return new FlagSet2();
		}
		return (byte) 1;
	}
}
