/*
 * Message mixing strings, ints, longs, two Account7 references, a Notice5, and fnbo and fnbf
 * fields; gR's builder case returns ItemBuilder4, which fills items with Header10 values.
 */
package unnamed;

public final class Envelope22 extends fnav implements MessageLiteOrBuilder {
	private Envelope22() {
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
						Account7.class,
						"",
						Header10.class,
						"",
						"",
						"",
						"",
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Envelope22();
			case 4:
				// ItemBuilder4 is built on Envelope22.DEFAULT_INSTANCE, so builders for this type
				// get its addItem and addDefaultFlag helpers.
				return new ItemBuilder4();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Envelope22.class) {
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

	public static final Envelope22 DEFAULT_INSTANCE = new Envelope22();
	private static volatile MessageParser2 PARSER;
	public String id = "";
	public int kind;
	public int priority;
	public Account7 sender;
	public fnbo tags;
	public Notice5 detail;
	public long size;
	public long timestamp;
	public Account7 recipient;
	public int revision;
	/**
	 * The chained assignment also sets tags, which has no initializer of its own, so both start as
	 * the same fncx.a.
	 */
	public fnbo items = tags = fncx.a;
	public fnbf capabilities = fnay.a;

	static {
		fnav.I(Envelope22.class, DEFAULT_INSTANCE);
	}
}
