package unnamed;

public final class EventBatch3 extends fnav implements fnco 
{
	public static final EventBatch3 DEFAULT_INSTANCE = new EventBatch3();
	private static volatile fncu PARSER;
	public int status;
	public int sequence;
	public int eventCount;
	public long timestampMicros;
	public int flags;

	private EventBatch3() {}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
			case 2:
				Object[] objs = { "", "", SequenceValidator.INSTANCE, "", EventCountValidator.INSTANCE, "", BatchFlagsValidator.INSTANCE, "" };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new EventBatch3();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				fncu parser = PARSER;
				if (parser == null) 
				{
					synchronized (EventBatch3.class) 
					{
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new fnap(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			case 1:
				return null;
			default:
				return null;
		}
	}

	static
	{
		fnav.I(EventBatch3.class, DEFAULT_INSTANCE);
	}
}
