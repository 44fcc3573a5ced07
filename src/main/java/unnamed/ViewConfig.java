/*
 * Defines a message type with an int, three booleans, another int and a list g. The static block
 * registers a default instance built by the private constructor, which sets g. dynamicMethod
 * dispatches by operation code to the default, new instances, an fnao, layout data naming
 * ViewConfigItem, or a parser created once under a class lock.
 */
package unnamed;

public final class ViewConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile MessageParser2 cachedParser;
	public static final ViewConfig defaultInstance;

	static 
	{
		ViewConfig config = new ViewConfig();
		defaultInstance = config;
		GeneratedMessageLite.registerDefaultInstance(ViewConfig.class, config);
	}
	private ViewConfig()
	{
		// Runs for the default instance and for instances from code 4, so g holds fncx.a, the same
		// value SyncConfig uses for settings, rather than null.
		this.g = fncx.a;
	}
	/* -------- fields -------- */
	public int b;
	public boolean c;
	public boolean d;
	public boolean e;
	public int f;
	public ProtobufList g;        // repeated ViewConfigItem

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg)
	{
		if(methodToInvoke == 0) throw null;
		// Index = code - 1. Code 3 builds the layout info, code 7 returns the parser, and code 2
		// returns null.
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
								synchronized (ViewConfig.class) {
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
				return new ViewConfig();
			}

			// ViewConfigVerifier is at position 5, and ViewConfigItem.class is the last entry,
			// matching the element type noted on g.
			Object[] obj = new Object[]{"", "", "", "", "", ViewConfigVerifier.instance, "", ViewConfigItem.class};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
