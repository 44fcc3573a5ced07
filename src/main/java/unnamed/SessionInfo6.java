/*
 * Message with stage and level ints plus a nested ScanReport and ProbeResult3. Its gR info array
 * carries ProbeInfoVerifier. Requests: 1 yields byte 1, 3 an info object, 4 a new SessionInfo6, 5
 * a MessageBuilder2, 6 the default, 7 a parser; 0 throws a NullPointerException and unlisted codes
 * return null.
 */
package unnamed;

public final class SessionInfo6 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final SessionInfo6 DEFAULT_INSTANCE = new SessionInfo6();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(SessionInfo6.class, DEFAULT_INSTANCE);
	}

	public int stage;
	public int level;
	public ScanReport report;
	public ProbeResult3 probe;

	private static volatile Parser PARSER;

	/**
	 * Both nested messages stay null until assigned; nothing is set here.
	 */
	private SessionInfo6()
	{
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
				final Object[] objects = { "", "", ProbeInfoVerifier.INSTANCE, "", "" };
				final SessionInfo6 default_INSTANCE = SessionInfo6.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new SessionInfo6();
			}
			case 4:
			{
				return new MessageBuilder2(SessionInfo6.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return SessionInfo6.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = SessionInfo6.PARSER;
				if (parser == null)
				{
					synchronized (SessionInfo6.class)
					{
						// Repeat check under the lock avoids creating a second parser.
						parser = SessionInfo6.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(SessionInfo6.DEFAULT_INSTANCE);
							SessionInfo6.PARSER = parser;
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
