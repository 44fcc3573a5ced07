package unnamed;

/**
 * A message with a title and body that start empty and a long timestamp; Envelope22 refers to it
 * through its detail field.
 */
public final class Notice5 extends fnav implements MessageLiteOrBuilder {
	private Notice5() {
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
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Notice5();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// The first call builds fnap over DEFAULT_INSTANCE under the class lock; later
				// calls return the same object without locking.
				if (PARSER == null) {
					synchronized (Notice5.class) {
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

	public static final Notice5 DEFAULT_INSTANCE = new Notice5();
	private static volatile MessageParser2 PARSER;
	public String title = "";
	public long timestamp;
	public String body = "";

	static {
		fnav.I(Notice5.class, DEFAULT_INSTANCE);
	}
}
