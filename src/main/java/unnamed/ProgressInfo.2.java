package unnamed;

public final class ProgressInfo extends fnav implements fnco 
{
	public static final ProgressInfo DEFAULT_INSTANCE = new ProgressInfo();
	private static volatile fncu PARSER;
	public String description = "";
	public TimeRange2 track;
	public int state;
	public int retries;
	public int limit;

	private ProgressInfo() {}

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
				Object[] objs = { "", "", "", "", "", ProgressLimitValidator.INSTANCE };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new ProgressInfo();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				fncu parser = PARSER;
				if (parser == null) 
				{
					synchronized (ProgressInfo.class) 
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
		fnav.I(ProgressInfo.class, DEFAULT_INSTANCE);
	}
}
