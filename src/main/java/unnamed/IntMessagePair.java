/*
 * Holds a bit field and a ViewportInfo payload. By request code, gR returns the byte 1, an fncy, a
 * new or the default instance, an fnao over the default, or a cached parser.
 */
package unnamed;

public final class IntMessagePair extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final IntMessagePair DEFAULT_INSTANCE = new IntMessagePair();
    public int bitField0;
    public ViewportInfo payload;
    static {
        fnav.I(IntMessagePair.class, DEFAULT_INSTANCE);
    }
    private IntMessagePair() {}
    @Override
    protected final Object gR(int i, Object obj) {
		// For example, gR(4, x) reaches case 3 and returns a new instance, while gR(7, x) reaches
		// case 6 and returns the parser.
		if (i==0) throw null;
		// Operation codes are one-based; zero is rejected above.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new IntMessagePair();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser==null)
					synchronized (IntMessagePair.class) {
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
