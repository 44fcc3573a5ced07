package unnamed;

public final class Rating extends fnav implements fnco {
	public static final Rating DEFAULT_INSTANCE = new Rating();
	private static volatile fncu PARSER;
	public int score;
	public int count;
	public fnbf comments;

	private Rating() {
		this.comments = fnay.a;
	}

	static {
		I(Rating.class, DEFAULT_INSTANCE);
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
				return new Rating();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				fncu parser = PARSER;
				if (parser == null) {
					synchronized (Rating.class) {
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
