/*
 * Defines a message type with three int fields and one boolean, built on GeneratedMessageLite. The
 * static block creates and registers the single default instance before any operation can ask for
 * it. dynamicMethod chooses by operation code between the default instance, a new instance, an
 * fnao over the default, layout data and a lazily created parser.
 */
package unnamed;

public final class DeviceInfo6 extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final DeviceInfo6 defaultInstance;

	static 
	{
		DeviceInfo6 info = new DeviceInfo6();
		defaultInstance = info;
		GeneratedMessageLite.registerDefaultInstance(DeviceInfo6.class, info);
	}
	private DeviceInfo6(){}
	/* -------- fields -------- */
	public int b;
	public int c;
	public int d;
	public boolean e;

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg)
	{
		// Example: code 6 gives index 5, which passes the first four tests and returns the default
		// instance. Code 2 gives index 1, which fails every test and ends in null.
		if(methodToInvoke == 0) throw null;
		int index = methodToInvoke - 1;
		if (index != 0)
		{
			if (index != 2)
			{
				if (index != 3)
				{
					if (index != 4)
					{
						if (index != 5)
						{
							if (index != 6) {
								return null;
							}
							// Lazily creates the shared parser with double-checked locking.
							MessageParser2 parser = cachedParser;
							if (parser == null) {
								synchronized (DeviceInfo6.class) {
									// The value is read again under the lock because another
									// thread may have stored a parser while this one was waiting.
									// Without the re-read, two parsers could be created.
									parser = cachedParser;
									if (parser == null) {
										parser = new DefaultInstanceBasedParser(defaultInstance);
										cachedParser = parser;
									}
								}
							}
							return parser;
						}
						return defaultInstance;
					}
					return new fnao(defaultInstance);
				}
				return new DeviceInfo6();
			}

			Object[] obj = new Object[]{"", "", "", ""};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
