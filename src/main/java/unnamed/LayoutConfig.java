/*
 * Message type that extends LiteMessage yet registers its default through fnav.I. gR builds its
 * schema from eleven string entries with no validators. Otherwise it returns instances, the
 * default, an fnao wrapper, or a shared parser. A second group of fields follows the static block.
 */
package unnamed;

public final class LayoutConfig extends LiteMessage implements MessageLiteOrBuilder {
	public static final LayoutConfig DEFAULT_INSTANCE = new LayoutConfig();
	private static volatile MessageParser2 PARSER;
	public String title = "";
	public String subtitle = "";
	public ThemeInfo theme;
	public LayerInfo layer;
	public WrapperMessage prefetch;
	public int width;
	public int height;
	public int level;
	public int depth;
	public int count;
	public boolean enabled;

	private LayoutConfig() {}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
		// Code 0 throws. The other codes shift down by one, so code 6 returns DEFAULT_INSTANCE.
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
			case 2:
				Object[] objs = { "", "", "", "", "", "", "", "", "", "", "" };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new LayoutConfig();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (LayoutConfig.class) 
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
		fnav.I(LayoutConfig.class, DEFAULT_INSTANCE);
	}
    /**
     * This initialiser runs after the static block, when DEFAULT_INSTANCE is already set, so both
     * names refer to the same object.
     */
    public static final LayoutConfig defaultInstance = DEFAULT_INSTANCE;
    public int hasBits;
    public SizeSpec size;
    public RangeSpec range;
    public String footer = "";
    public LabelPair3 labels;

    private static volatile MessageParser2 parser;
    public int rows;
    public int gapPx;
    public int columns;
    public fnbo alignment;
    public Padding padding;
}
