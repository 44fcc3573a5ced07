/*
 * Declares a message with string, int and long fields plus LegacyConfig, Metadata7 and Config13
 * references that start null; gR serves instances, the default and a lazily created parser.
 */
package unnamed;

public final class ClientInfo6 extends fnav implements MessageLiteOrBuilder {
	private ClientInfo6() {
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
						"",
						"",
						"",
						"",
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ClientInfo6();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking: threads that see the volatile PARSER non-null skip the
				// lock, and the second check inside stops two racing threads from each building an
				// fnap.
				if (PARSER == null) {
					synchronized (ClientInfo6.class) {
						if (PARSER == null)
							PARSER = new fnap(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
			default:
				return null;
		}
	}

	public static final ClientInfo6 DEFAULT_INSTANCE = new ClientInfo6();
	private static volatile MessageParser2 PARSER;
	public String name = "";
	public String version = "";
	public int flags;
	public long startTime;
	public long endTime;
	public LegacyConfig origin;
	public Metadata7 settings;
	public Config13 options;
	public int count;

	static {
		fnav.I(ClientInfo6.class, DEFAULT_INSTANCE);
	}
}
