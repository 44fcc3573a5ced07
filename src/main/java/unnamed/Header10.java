/*
 * A message of two strings that start empty, with the shared gR dispatch; ItemBuilder4.addItem
 * builds these and stores them in Envelope22.items.
 */
package unnamed;

public final class Header10 extends fnav implements MessageLiteOrBuilder {
	private Header10() {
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
				return new Header10();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Checking the volatile PARSER before locking avoids synchronization once it is
				// set; the inner check stops a racing thread from replacing it.
				if (PARSER == null) {
					synchronized (Header10.class) {
						if (PARSER == null)
							PARSER = new fnap(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
			default:
				return null;
		}
	}

	public static final Header10 DEFAULT_INSTANCE = new Header10();
	private static volatile MessageParser2 PARSER;
	public String key = "";
	public String value = "";

	static {
		fnav.I(Header10.class, DEFAULT_INSTANCE);
	}
}
