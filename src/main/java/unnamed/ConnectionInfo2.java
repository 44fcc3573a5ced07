/*
 * Message with five fields plus a private dirty flag. Its gR serves the same request codes as the
 * other message types here, with ScanModeFilter and ScanStateFilter placed in its info array.
 * markDirty is the only shown code that writes dirty.
 */
package unnamed;

public final class ConnectionInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final ConnectionInfo2 DEFAULT_INSTANCE = new ConnectionInfo2();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(ConnectionInfo2.class, DEFAULT_INSTANCE);
	}

	public int size;
	private boolean dirty;
	public boolean enabled;
	public int bits;
	public int code;

	private static volatile Parser PARSER;

	private ConnectionInfo2()
	{
	}

	/**
	 * Sets bit 0x8 in bits and raises dirty; repeating it changes nothing, e.g. bits 0x3 becomes
	 * 0xB once and stays 0xB.
	 */
	public static void markDirty(final ConnectionInfo2 connectionInfo2)
	{
		final int bits = connectionInfo2.bits | 0x8;
		connectionInfo2.bits = bits;
		connectionInfo2.dirty = true;
	}

	@Override
	protected final Object gR(final int methodToInvoke, final Object o)
	{
		if (methodToInvoke == 0)
		{
			// throw null raises a NullPointerException for request 0.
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
				final Object[] objects = { "", "", ScanModeFilter.INSTANCE, "", "", ScanStateFilter.INSTANCE, "" };
				final ConnectionInfo2 default_INSTANCE = ConnectionInfo2.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new ConnectionInfo2();
			}
			case 4:
			{
				return new MessageBuilder2(ConnectionInfo2.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return ConnectionInfo2.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = ConnectionInfo2.PARSER;
				if (parser == null)
				{
					// Second check inside the lock stops two racing threads from each building a
					// parser.
					synchronized (ConnectionInfo2.class)
					{
						parser = ConnectionInfo2.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(ConnectionInfo2.DEFAULT_INSTANCE);
							ConnectionInfo2.PARSER = parser;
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
