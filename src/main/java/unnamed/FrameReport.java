package unnamed;

/**
 * Describes a report with id, width, height, float scale and a samples list, and serves its
 * default instance, builder, parser and field table through gR by int code.
 */
public final class FrameReport extends fnav implements MessageLiteOrBuilder {
	public static final FrameReport DEFAULT_INSTANCE = new FrameReport();
	private static volatile MessageParser2 PARSER;
	public int reportId;
	public int width;
	public int height;
	public float scale;
	public fnbo samples;

	private FrameReport() {
		// Every new report, DEFAULT_INSTANCE included, starts with samples pointing at the shared
		// fncx.a object rather than its own list.
		this.samples = fncx.a;
	}

	static {
		I(FrameReport.class, DEFAULT_INSTANCE);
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
				// Unlike the all-string tables of the scalar-only messages, this array also passes
				// SensorReading.class among its six entries.
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", SensorReading.class});
			case 3:
				return new FrameReport();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (FrameReport.class) {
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
