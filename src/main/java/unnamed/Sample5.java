/*
 * Defines a wide sample record, mostly doubles and ints plus longs for start, end and ticks, a
 * Sprite and a label, and serves its default instance, parser, fnao and field table through gR.
 */
package unnamed;

public final class Sample5 extends fnav implements MessageLiteOrBuilder {
	public static final Sample5 DEFAULT_INSTANCE = new Sample5();
	private static volatile MessageParser2 PARSER;
	public Sprite metadata;
	public int bitField0;
	public int index;
	public int category;
	public double weight;
	public int frame;
	public long startNanos;
	public long endNanos;
	public double cpu;
	public double memory;
	public double disk;
	public int thread;
	public double latency;
	public double jitter;
	public float confidence;
	public long tickCount;
	public double minValue;
	public double maxValue;
	public int stateCode;
	public double mean;
	public double deviation;
	public String label;
	public double skew;
	public double drift;
	public double offset;
	public double scale;

	private Sample5() {
		fncx empty = fncx.a;
		// Only label needs setting here; the numeric fields already start at zero, and metadata
		// starts null.
		this.label = "";
	}

	static {
		I(Sample5.class, DEFAULT_INSTANCE);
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
				// The array has 27 entries for 26 instance fields; the extra entry is
				// SampleKindFilter.INSTANCE, an EnumVerifier that accepts an int only when
				// SampleKind.kindOf maps it to nonzero.
				return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", SampleKindFilter.INSTANCE, "", "", "", "", "", "", "", ""});
			case 3:
				return new Sample5();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// The parser is built at most once per class load and then shared by all threads;
				// the volatile PARSER lets readers see it fully set up without locking.
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (Sample5.class) {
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
