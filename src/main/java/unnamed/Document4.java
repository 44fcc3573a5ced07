/*
 * A message with two nested message references that start null, two ints, and an fnbo field
 * starting as the shared fncx.a; gR answers requests through the same numbered switch as its
 * sibling types.
 */
package unnamed;

public final class Document4 extends fnav implements MessageLiteOrBuilder {
	private Document4() {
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
						StatusMessage4.class,
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new Document4();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (Document4.class) {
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

	/**
	 * Created before the static block runs, since static initializers execute in textual order, so
	 * fnav.I never receives null.
	 */
	public static final Document4 DEFAULT_INSTANCE = new Document4();
	private static volatile MessageParser2 PARSER;
	public TimeRange10 owner;
	public Range11 range;
	public int width;
	public int height;
	public fnbo attachments = fncx.a;

	static {
		fnav.I(Document4.class, DEFAULT_INSTANCE);
	}
}
