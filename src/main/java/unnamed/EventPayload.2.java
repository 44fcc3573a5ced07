package unnamed;

public final class EventPayload extends fnav implements fnco {
	private EventPayload() {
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
				};
				return new fncy(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new EventPayload();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				if (PARSER == null) {
					synchronized (EventPayload.class) {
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

	public static final EventPayload DEFAULT_INSTANCE = new EventPayload();
	private static volatile fncu PARSER;
	public int line;
	public int column;
	public Event15 sequence;
	public fmzd payload = fmzd.b;

	static {
		fnav.I(EventPayload.class, DEFAULT_INSTANCE);
	}
}
