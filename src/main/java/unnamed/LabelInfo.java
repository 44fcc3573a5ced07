package unnamed;

public final class LabelInfo extends fnav implements fnco 
{
	public static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
	private static volatile fncu PARSER;
	public String label = "";
	public String hint = "";
	public int type;
	public int size;

	private LabelInfo() {}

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
			Object[] objs = { "", "", "", "", TypeValidator.instance };
			return new fncy(DEFAULT_INSTANCE, "", objs);
		case 3:
			return new LabelInfo();
		case 4:
			return new fnao(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			fncu parser = PARSER;
			if (parser == null) 
			{
				synchronized (LabelInfo.class) 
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
		fnav.I(LabelInfo.class, DEFAULT_INSTANCE);
	}
}
