package unnamed;

/**
 * A message with two Label15 references, null until set, and an int; Document4 holds one of these
 * in its range field.
 */
public final class Range11 extends fnav implements MessageLiteOrBuilder {
	private Range11() {
	}

	@Override
	protected final Object gR(int methodToInvoke, Object arg1) {
		if (methodToInvoke == 0)
			throw null;
		// methodToInvoke 4 maps to case 3 and returns a new, empty Range11; 6 maps to case 5 and
		// returns the shared default.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[]{
						"",
						"",
						"",
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Range11();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Range11.class) {
						if (PARSER == null)
							PARSER = new fnap(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
			default:
				return null;
		}
	}

	public static final Range11 DEFAULT_INSTANCE = new Range11();
	private static volatile MessageParser2 PARSER;
	public Label15 startLabel;
	public Label15 endLabel;
	public int size;

	static {
		fnav.I(Range11.class, DEFAULT_INSTANCE);
	}
}
