package unnamed;

/**
 * A message with an int, two strings that start empty, and a Metadata7 reference; gR serves the
 * standard numbered requests.
 */
public final class Request15 extends fnav implements MessageLiteOrBuilder {
	private Request15() {
	}

	@Override
	protected final Object gR(int methodToInvoke, Object arg1) {
		if (methodToInvoke == 0)
			throw null;
		// Results by request: 1 gives byte 1, 3 a fncy, 4 a new instance, 5 an fnao, 6 the
		// default, 7 the parser; 2 and anything above 7 give null.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[]{
						"",
						"",
						"",
						"",
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Request15();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Request15.class) {
						if (PARSER == null) {
							PARSER = new fnap(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				return null;
		}
	}

	public static final Request15 DEFAULT_INSTANCE = new Request15();
	private static volatile MessageParser2 PARSER;
	public int priority;
	public String path = "";
	public String label = "";
	public Metadata7 metadata;

	static {
		fnav.I(Request15.class, DEFAULT_INSTANCE);
	}
}
