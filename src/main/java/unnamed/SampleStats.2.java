package unnamed;

public final class SampleStats extends fnav implements fnco {
	public static final SampleStats DEFAULT_INSTANCE = new SampleStats();
	private static volatile fncu PARSER;
	public int kind;
	public int count;
	public long timestamp;
	public double mean;
	public long sum;
	public double min;
	public double max;
	public double variance;
	public double stdDev;
	public long ticks;
	public double ratio;
	public int bucketCount;

	private SampleStats() {
	}

	static {
		I(SampleStats.class, DEFAULT_INSTANCE);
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
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
			case 3:
				return new SampleStats();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				fncu parser = PARSER;
				if (parser == null) {
					synchronized (SampleStats.class) {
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
