package unnamed;

public final class TimeRange extends fnav implements fnco {
	public static final TimeRange DEFAULT_INSTANCE = new TimeRange();
	private static volatile fncu PARSER;
	public long startMillis;
	public long endMillis;
	private int bitField;

	private TimeRange() {
	}

	static {
		I(TimeRange.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		switch (i - 1) {
			case 0:
				return (byte)1;
			case 2:
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
			case 3:
				return new TimeRange();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				fncu parser = PARSER;
				if (parser == null) {
					synchronized (TimeRange.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				return null;
		}
	}
}
