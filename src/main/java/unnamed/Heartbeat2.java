package unnamed;

/**
 * A message with an Account6 reference, a long and an int; gR returns the default instance, new
 * empty instances, and one parser created on first request.
 */
public final class Heartbeat2 extends fnav implements MessageLiteOrBuilder {
	private Heartbeat2() {
	}

	@Override
	protected final Object gR(int methodToInvoke, Object arg1) {
		// Request 0 hits throw null, which raises NullPointerException; other unmatched requests
		// return null instead.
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
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Heartbeat2();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Heartbeat2.class) {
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
	 * Shared default returned by request 6 and passed to the fncy, fnao and fnap the other cases
	 * build.
	 */
	public static final Heartbeat2 DEFAULT_INSTANCE = new Heartbeat2();
	private static volatile MessageParser2 PARSER;
	public Account6 revision;
	public long lastSeen;
	public int code;

	static {
		fnav.I(Heartbeat2.class, DEFAULT_INSTANCE);
	}
}
