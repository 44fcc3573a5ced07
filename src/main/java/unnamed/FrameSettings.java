/*
 * Defines a message type with three ints and two booleans, whose generic operations run through
 * dynamicMethod. The default instance is built once in the static block and registered. The same
 * code-based dispatch returns that instance, fresh copies, an fnao, layout data with one verifier,
 * or a parser cached in a volatile field.
 */
package unnamed;

public final class FrameSettings extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final FrameSettings defaultInstance;

	static 
	{
		FrameSettings settings = new FrameSettings();
		defaultInstance = settings;
		GeneratedMessageLite.registerDefaultInstance(FrameSettings.class, settings);
	}
	private FrameSettings(){}
	/* -------- fields -------- */
	public int b;
	public int c;
	public int d;
	public boolean e;
	public boolean f;

	@Override
	protected final Object dynamicMethod(int operation, Object arg)
	{
		// Example: operation 3 gives index 2. It fails the first test, stops at the second and
		// builds the RawMessageInfo. Operation 0 throws before any index is computed.
		if(operation == 0) throw null;
		int index = operation - 1;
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
							// This unlocked check lets callers skip synchronization once the
							// parser exists. The volatile field makes a parser stored by another
							// thread visible here.
							if (parser == null) {
								synchronized (FrameSettings.class) {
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
				return new FrameSettings();
			}

			// FrameSettingsVerifier is the third entry, so inserting an entry ahead of it changes
			// the position it is read at.
			Object[] obj = new Object[]{"", "", FrameSettingsVerifier.instance, "", "", ""};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
