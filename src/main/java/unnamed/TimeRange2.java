/*
 * Message type with start and end ticks, an index and a kind. DeviceProfile2 names this class in
 * its own schema. gR returns a schema object holding TimeRangeKindValidator, new instances, the
 * default, an fnao over it, or a single lazily built parser.
 */
package unnamed;

public final class TimeRange2 extends fnav implements MessageLiteOrBuilder 
{
	public static final TimeRange2 DEFAULT_INSTANCE = new TimeRange2();
	private static volatile MessageParser2 PARSER;
	public long startTicks;
	public long endTicks;
	public int index;
	public int kind;

	private TimeRange2() {}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
		// Code 0 throws a NullPointerException. Code 1 runs case 0 and returns the byte 1.
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
			case 2:
				Object[] objs = { "", "", TimeRangeKindValidator.INSTANCE, "", "" };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new TimeRange2();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (TimeRange2.class) 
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
		fnav.I(TimeRange2.class, DEFAULT_INSTANCE);
	}
}
