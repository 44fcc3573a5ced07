/*
 * Holds a bit field and a single Object field that can hold a value of any type. Its gR entry
 * array lists 21 message classes. Its other request codes return the byte 1, new or default
 * instances, an fnao, or one shared parser.
 */
package unnamed;

public final class TypeSwitchMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TypeSwitchMessage DEFAULT_INSTANCE = new TypeSwitchMessage();
    public int bitField0;
    public Object value;
    static {
        fnav.I(TypeSwitchMessage.class, DEFAULT_INSTANCE);
    }
    private TypeSwitchMessage() {
        // Sets bitField0 to 0 explicitly; value stays null until it is assigned.
        this.bitField0 = 0;
    }
    @Override
    protected final Object gR(int i, Object obj) {
		if (i==0) throw null;
		// Operation codes are one-based; zero is rejected above.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				// SharedOptionMessage.class appears three times among the 21 classes, at the
				// sixth, eighth and ninth class positions, so one class backs several entries.
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", PlainMessageTwo.class, SecondOptionMessage.class, PlainMessage.class, FourthOptionMessage.class, IntMessagePlain.class, SharedOptionMessage.class, IntMessageString.class, SharedOptionMessage.class, SharedOptionMessage.class, PlainMessageThree.class, PlainMessageFour.class, FlaggedNamedList.class, ThirteenthOptionMessage.class, IntMessageIntList.class, FifteenthOptionMessage.class, SixteenthOptionMessage.class, IntAndMessage.class, EighteenthOptionMessage.class, IntMessageEnumList.class, IntMessagePair.class, MarkerMessage2.class});
			case 3:
				return new TypeSwitchMessage();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser==null)
					synchronized (TypeSwitchMessage.class) {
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
