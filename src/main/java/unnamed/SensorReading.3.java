package unnamed;

public final class SensorReading extends fnav implements fnco {
	public static final SensorReading DEFAULT_INSTANCE = new SensorReading();
	private static volatile fncu PARSER;
	public int sampleId;
	public int batteryLevel;
	public int status;
	public float temperature;
	public fnbf readings;

	private SensorReading() {
		this.readings = fnay.a;
	}

	static {
		I(SensorReading.class, DEFAULT_INSTANCE);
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
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
			case 3:
				return new SensorReading();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				fncu parser = PARSER;
				if (parser == null) {
					synchronized (SensorReading.class) {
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
