/*
 * Declares no fields and is the first class in TypeSwitchMessage's entry array. gR answers request
 * codes with the byte 1, an fncy, instances, an fnao or a parser.
 */
package unnamed;

public final class PlainMessageTwo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PlainMessageTwo DEFAULT_INSTANCE = new PlainMessageTwo();
    static {
        fnav.I(PlainMessageTwo.class, DEFAULT_INSTANCE);
    }
    private PlainMessageTwo() {}
    @Override
    protected final Object gR(int i, Object obj) {
		if (i==0) throw null;
		// Operation codes are one-based; zero is rejected above.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				// No entry array is given, since this class declares no fields.
				return new fncy(DEFAULT_INSTANCE, "", null);
			case 3:
				return new PlainMessageTwo();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked creation: an unlocked read first, then a recheck under the lock
				// before storing.
				MessageParser2 parser = PARSER;
				if (parser==null)
					synchronized (PlainMessageTwo.class) {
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
