/*
 * Holds a bit field and a ViewportInfo payload. The class and its default instance go to fnav.I
 * when the class loads, and gR then hands out instances, an fncy and a single lazily built parser.
 */
package unnamed;

public final class IntMessagePlain extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final IntMessagePlain DEFAULT_INSTANCE = new IntMessagePlain();
    public int bitField0;
    public ViewportInfo payload;
    static {
        // Placed after the DEFAULT_INSTANCE initializer, so the instance passed here is not null.
        fnav.I(IntMessagePlain.class, DEFAULT_INSTANCE);
    }
    private IntMessagePlain() {}
    @Override
    protected final Object gR(int i, Object obj) {
		if (i==0) throw null;
		// Operation codes are one-based; zero is rejected above.
		switch (i - 1) {
			// Request code 1 lands here and yields the byte 1.
			case 0:
				return (byte) 1;
			case 2:
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new IntMessagePlain();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser==null)
					synchronized (IntMessagePlain.class) {
						parser = PARSER;
						if (parser==null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				return parser;
			default:
				return null;
		}
	}
}
