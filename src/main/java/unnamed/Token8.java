package unnamed;

/**
 * A message of an int and a string starting empty; Layout3 lists Token8.class twice in its fncy
 * array.
 */
public final class Token8 extends fnav implements MessageLiteOrBuilder {
	private Token8() {
	}

	@Override
	protected final Object gR(int methodToInvoke, Object arg1) {
		if (methodToInvoke == 0)
			throw null;
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[]{
						"",
						"",
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Token8();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Token8.class) {
						if (PARSER == null)
							PARSER = new fnap(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
			default:
				return null;
		}
	}

	/**
	 * DEFAULT_INSTANCE exists before the static block hands it to fnav.I; PARSER stays null until
	 * request 7 triggers case 6.
	 */
	public static final Token8 DEFAULT_INSTANCE = new Token8();
	public int kind;
	public String value = "";
	private static volatile MessageParser2 PARSER;

	static {
		fnav.I(Token8.class, DEFAULT_INSTANCE);
	}
}
