/*
 * Holds four public numeric fields and answers the inherited gR dispatcher with the byte 1, a
 * field table, a fresh instance, an fnao for the default instance, the shared default instance or
 * a lazily built parser.
 */
package unnamed;

public final class Bounds8 extends fnav implements MessageLiteOrBuilder {
	public static final Bounds8 DEFAULT_INSTANCE = new Bounds8();
	private static volatile MessageParser2 PARSER;
	public double minX;
	public double minY;
	public int count;
	public double maxY;

	private Bounds8() {
	}

	static {
		I(Bounds8.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		// Codes shift down by one: code 1 gives the byte 1, code 3 the table, code 7 the parser,
		// while code 2 and codes above 7 return null.
		switch (i - 1) {
			case 0:
				return (byte)1;
			case 2:
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
			case 3:
				return new Bounds8();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (Bounds8.class) {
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
