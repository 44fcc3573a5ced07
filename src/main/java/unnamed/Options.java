/*
 * Defines an options message type with a name, strict and enabled switches, an OptionsWindow and
 * flags. All of its behavior sits in gR, which maps request numbers to the shared default, new
 * instances, a builder and a parser.
 */
package unnamed;

public final class Options extends fnav implements MessageLiteOrBuilder {
	public static final Options DEFAULT_INSTANCE = new Options();
	private static volatile MessageParser2 PARSER;
	public String name = "";
	public boolean strict;
	public boolean enabled;
	public OptionsWindow window;
	public int flags;

	private Options() {	}

	// 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
	@Override
	protected final Object gR(int method, Object arg) {
		Object[] args;

		switch (method) {
		case 0:
			throw null;
		case 1:
			return (byte) 1;
		case 3:
			args = new Object[]{"", "", "", "", ""};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new Options();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Options.class) {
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
		// Static initializers run in source order, so this runs after DEFAULT_INSTANCE is assigned
		// and fnav.I never receives null.
		fnav.I(Options.class, DEFAULT_INSTANCE);
	}
}
