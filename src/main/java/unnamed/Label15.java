/*
 * The smallest message type here: one string field starting empty, plus the common gR switch and a
 * lazily created shared parser.
 */
package unnamed;

public final class Label15 extends fnav implements MessageLiteOrBuilder {
	private Label15() {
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
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Label15();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Label15.class) {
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
	 * Declared before the static block, so it exists when fnav.I receives it; Range11 keeps two
	 * references of this type.
	 */
	public static final Label15 DEFAULT_INSTANCE = new Label15();
	private static volatile MessageParser2 PARSER;
	public String text = "";

	static {
		fnav.I(Label15.class, DEFAULT_INSTANCE);
	}
}
