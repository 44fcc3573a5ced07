/*
 * Message holding a code, a label string and a count, used as the probe field of SessionInfo6. Its
 * gR info array ends with RangeFilter5B, which admits 0 through 4. Request codes 1, 3, 4, 5, 6 and
 * 7 yield byte 1, the info object, a new instance, a builder, the default and the parser; 0
 * throws, others give null.
 */
package unnamed;

public final class ProbeResult3 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final ProbeResult3 DEFAULT_INSTANCE = new ProbeResult3();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(ProbeResult3.class, DEFAULT_INSTANCE);
	}

	public int code;
	public String label;
	public int count;

	private static volatile Parser PARSER;

	/**
	 * label is set here, so it is not null on a new instance or the default.
	 */
	private ProbeResult3()
	{
		this.label = "";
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
				final Object[] objects = { "", "", "", RangeFilter5B.INSTANCE };
				final ProbeResult3 default_INSTANCE = ProbeResult3.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new ProbeResult3();
			}
			case 4:
			{
				return new MessageBuilder2(ProbeResult3.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return ProbeResult3.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = ProbeResult3.PARSER;
				if (parser == null)
				{
					synchronized (ProbeResult3.class)
					{
						parser = ProbeResult3.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(ProbeResult3.DEFAULT_INSTANCE);
							ProbeResult3.PARSER = parser;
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
