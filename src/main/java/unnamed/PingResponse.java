/*
 * Defines a message type with no fields of its own. The static block creates and registers one
 * default instance. dynamicMethod maps operation codes to that instance, fresh instances, an fnao,
 * field-less layout info or a shared parser built with double-checked locking.
 */
package unnamed;

public final class PingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final PingResponse defaultInstance;

	static 
	{
		PingResponse pingResponse = new PingResponse();
		defaultInstance = pingResponse;
		GeneratedMessageLite.registerDefaultInstance(PingResponse.class, pingResponse);
	}
	private PingResponse()
	{
	}

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg)
	{
		if(methodToInvoke == 0) throw null;
		// Example: code 7 gives index 6, which passes every earlier test and reaches the parser
		// branch. Code 8 gives index 7 and returns null.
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
								synchronized (PingResponse.class) {
									// Re-reading under the lock stops a second parser from being
									// built when two threads both saw null above.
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
				return new PingResponse();
			}

			// The entry array is null because the type declares no fields.
			return new RawMessageInfo(defaultInstance, "", null);
		}
		return (byte) 1;
	}
}
