/*
 * A message of three fnbo fields whose fncy array names Token8.class twice and VersionInfo2.class
 * once; the constructor, not field initializers, gives all three fields a starting value.
 */
package unnamed;

public final class Layout3 extends fnav implements MessageLiteOrBuilder {
	private Layout3() {
		// DEFAULT_INSTANCE and every instance from case 3 pass through here, so none of the three
		// fields starts null.
		fncx emptyList = fncx.a;
		header = emptyList;
		body = emptyList;
		footer = emptyList;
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
						Token8.class,
						"",
						Token8.class,
						"",
						VersionInfo2.class,
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Layout3();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Layout3.class) {
						if (PARSER == null)
							PARSER = new fnap(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
			default:
				return null;
		}
	}

	public static final Layout3 DEFAULT_INSTANCE = new Layout3();
	private static volatile MessageParser2 PARSER;
	public fnbo header;
	public fnbo body;
	public fnbo footer;

	static {
		fnav.I(Layout3.class, DEFAULT_INSTANCE);
	}
}
