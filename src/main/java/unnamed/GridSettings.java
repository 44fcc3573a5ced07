/*
 * Defines a message type holding ints, a boolean, a String d and a nested ImageFrame f. The static
 * block creates and registers one default instance through the private constructor. dynamicMethod
 * serves default or new instances, an fnao, layout data or a parser according to the operation
 * code. Because the default is built by the same constructor, it also starts with d non-null.
 */
package unnamed;

public final class GridSettings extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final GridSettings defaultInstance;

	static 
	{
		GridSettings settings = new GridSettings();
		defaultInstance = settings;
		GeneratedMessageLite.registerDefaultInstance(GridSettings.class, settings);
	}
	private GridSettings()
	{
		// This also runs for the default instance and for every instance made by dynamicMethod, so
		// d is never null right after construction. Removing it would leave d null.
		this.d = "";
	}
	/* -------- fields -------- */
	public int b;
	public int c;
	public int e;
	public ImageFrame f;
	public int g;
	public int h;
	public boolean i;
	public String d;

	@Override
	protected final Object dynamicMethod(int operation, Object arg)
	{
		if(operation == 0) throw null;
		// Index = operation - 1. Operation 4 (index 3) returns a new GridSettings, operation 7
		// returns the parser, and index 1 or anything past 6 returns null.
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
							if (parser == null) {
								synchronized (GridSettings.class) {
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
				return new GridSettings();
			}

			// Mode0123Verifier, the only verifier here, is the third entry and accepts the values
			// 0 to 3.
			Object[] obj = new Object[]{"", "", Mode0123Verifier.instance, "", "", "", "", "", ""};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
