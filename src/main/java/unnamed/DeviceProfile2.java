/*
 * Message type holding tags, a start and end time, and several integer settings. Its schema entry
 * hands fncy TimeRange2.class and two validators among string entries. The other codes return new
 * instances, the default, an fnao wrapper, or one shared parser.
 */
package unnamed;

public final class DeviceProfile2 extends fnav implements MessageLiteOrBuilder 
{
	public static final DeviceProfile2 DEFAULT_INSTANCE = new DeviceProfile2();
	private static volatile MessageParser2 PARSER;
	public fnbo tags;
	public long startTime;
	public long endTime;
	public int depth;
	public int lanes;
	public int scale;
	public int quality;
	public int version;
	public int count;

	private DeviceProfile2()
	{
		// New instances start with tags set to fncx.a and with scale and quality at 1, not 0.
		// QualityValidator, which this schema lists, accepts 1 through 5 and rejects 0.
		this.tags = fncx.a;
		this.scale = 1;
		this.quality = 1;
	}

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
				Object[] objs = { "", "", "", TimeRange2.class, "", "", "", "", QualityValidator.INSTANCE, "", ProfileVersionValidator.INSTANCE, "" };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new DeviceProfile2();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (DeviceProfile2.class) 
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
		fnav.I(DeviceProfile2.class, DEFAULT_INSTANCE);
	}
}
