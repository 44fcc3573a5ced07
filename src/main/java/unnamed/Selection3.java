package unnamed;

/**
 * A message with public ints, a private int, an Object value and a ContainerSpec2 reference,
 * served by the common gR switch.
 */
public final class Selection3 extends fnav implements MessageLiteOrBuilder {
	private Selection3() {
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
						"",
						"",
						"",
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Selection3();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// PARSER is volatile, so the null check outside the lock sees a fully built fnap.
				if (PARSER == null) {
					synchronized (Selection3.class) {
						if (PARSER == null)
							PARSER = new fnap(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
			default:
				return null;
		}
	}

	public static final Selection3 DEFAULT_INSTANCE = new Selection3();

	public int start;
	private int mode;
	/**
	 * length defaults to 0 with or without this initializer; value and anchor start null.
	 */
	public int length = 0;
	public Object value;
	private static volatile MessageParser2 PARSER;
	public ContainerSpec2 anchor;

	static {
		fnav.I(Selection3.class, DEFAULT_INSTANCE);
	}
}
