package unnamed;

public final class Schedule extends fnav implements fnco {
	public static final Schedule DEFAULT_INSTANCE = new Schedule();
	private static volatile fncu PARSER;
	public int id;
	public int state;
	public fnbf events;
	public fnbo starts;
	public fnbo ends;

	private Schedule() {
		this.events = fnay.a;
		fncx empty = fncx.a;
		this.starts = empty;
		this.ends = empty;
	}

	static {
		I(Schedule.class, DEFAULT_INSTANCE);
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
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Channel.class, "", TimeRange.class, ""});
			case 3:
				return new Schedule();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				fncu parser = PARSER;
				if (parser == null) {
					synchronized (Schedule.class) {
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
