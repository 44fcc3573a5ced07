package unnamed;

/**
 * A message with a private int and a Config13 reference that starts null; gR returns new
 * instances, the default, an fnao over it, and a shared parser.
 */
public final class StatusReport2 extends fnav implements MessageLiteOrBuilder {
	private StatusReport2() {
	}

	@Override
	protected final Object gR(int methodToInvoke, Object arg1) {
		// Zero is rejected with throw null, raising NullPointerException before the switch runs.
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
				return new StatusReport2();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (StatusReport2.class) {
						if (PARSER == null)
							PARSER = new fnap(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
			default:
				return null;
		}
	}

	public static final StatusReport2 DEFAULT_INSTANCE = new StatusReport2();
	private static volatile MessageParser2 PARSER;
	private int revision;
	public Config13 details;

	static {
		// Passes this class with its default instance to fnav.I once, when the class initializes.
		fnav.I(StatusReport2.class, DEFAULT_INSTANCE);
	}
}
