/*
 * Large message of counts, flags, a list of items and many nested parts such as device, signal and
 * scan options. gR differs from its siblings in one case: request 5 returns a ScanReportBuilder,
 * which can append to items; the other codes give byte 1, info, a new report, the default or the
 * parser, with 0 throwing and the rest null.
 */
package unnamed;

public final class ScanReport extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final ScanReport DEFAULT_INSTANCE = new ScanReport();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(ScanReport.class, DEFAULT_INSTANCE);
	}

	public int count;
	public int kind;
	public boolean flag;

	/**
	 * Starts as the shared EmptyListField.INSTANCE; ScanReportBuilder.addAllItems copies it before
	 * adding when it is unmodifiable.
	 */
	public ListField items;

	public ScanPayload payload;
  public int version;
  public int scanMode;
  public int intervalMs;
  public DeviceInfoMessage device;
  public Bounds token;
  public long timestamp;
  public DeviceRefs tokens;
  public int sampleSize;
  public ScanState scanState;
  public SignalReading signal;
  public int reportInterval;
  public EventRecordMessage event;
  public SampleWindow sample;
  public ModeConfig modeConfig;
  public int reportDelayMs;
  public ScanOptions options;

	private static volatile Parser PARSER;

	private ScanReport()
	{
		this.items = EmptyListField.INSTANCE;
	}

	@Override
	protected final Object gR(final int methodToInvoke, final Object o)
	{
		if (methodToInvoke == 0)
		{
			throw null;
		}
		switch (methodToInvoke - 1)
		{
			case 0:
			{
				return (byte)1;
			}
			case 2:
			{
				final Object[] objects = { "", "", "", "", "" };
				final ScanReport default_INSTANCE = ScanReport.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new ScanReport();
			}
			case 4:
			{
				// Builder subtype rather than plain MessageBuilder2, so callers can use
				// addAllItems.
				return new ScanReportBuilder();
			}
			case 5:
			{
				return ScanReport.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = ScanReport.PARSER;
				if (parser == null)
				{
					synchronized (ScanReport.class)
					{
						parser = ScanReport.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(ScanReport.DEFAULT_INSTANCE);
							ScanReport.PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
			{
				return null;
			}
		}
	}
}
