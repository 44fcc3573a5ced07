/*
 * Defines a message with three string fields that start empty and one int; gR hands out new
 * instances, the shared default, a fncy built from that default, or one lazily built parser.
 */
package unnamed;

public final class Account7 extends fnav implements MessageLiteOrBuilder {
	private Account7() {
	}

	@Override
	protected final Object gR(int methodToInvoke, Object arg1) {
		if (methodToInvoke == 0)
			throw null;
		// The switch uses methodToInvoke minus one, so 7 reaches case 6 and 2 falls to default,
		// returning null.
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
				return new Account7();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Account7.class) {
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

	public static final Account7 DEFAULT_INSTANCE = new Account7();
	private static volatile MessageParser2 PARSER;
	public String name = "";
	public String email = "";
	public int level;
	public String phone = "";

	static {
		fnav.I(Account7.class, DEFAULT_INSTANCE);
	}
}
