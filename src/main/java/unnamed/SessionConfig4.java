/*
 * Defines a flat message of thirty plain fields: flags, sizes, padding, margins, transform floats,
 * long time values and motion settings. All of them start at zero or false because none has an
 * initializer, and there is no bitField0_ field. The DEFAULT_INSTANCE is built and registered when
 * the class loads. gR returns, by index, the info object, a new instance, a MessageBuilder2, that
 * default or one shared parser.
 */
package unnamed;

public final class SessionConfig4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final SessionConfig4 DEFAULT_INSTANCE;
	public boolean enabled;
	public boolean visible;
	public int maxItems;
	public boolean animated;
	public boolean clipped;
	public int width;
	public int height;
	public int paddingLeft;
	public int paddingTop;
	public int paddingRight;
	public int paddingBottom;
	public int marginLeft;
	public int marginTop;
	public int marginRight;
	public int marginBottom;
	public float scaleX;
	public float scaleY;
	public float pivotX;
	public float pivotY;
	public float rotation;
	public float alpha;
	public long startTimeMillis;
	public long endTimeMillis;
	public long delayMillis;
	public long durationMillis;
	public boolean repeating;
	public boolean reversed;
	public long seed;
	public float speed;
	public float friction;

	static {
		SessionConfig4 sessionConfig4 = new SessionConfig4();
		DEFAULT_INSTANCE = sessionConfig4;
		GeneratedMessageLite.I(SessionConfig4.class, sessionConfig4);
	}

	private SessionConfig4() {}

	@Override
	protected final Object gR(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		int method = i - 1;
		// Only index 1 returns the byte 1, indices 3 to 7 return the objects above, and every
		// other non-zero index returns null.
		if (method != 0) {
			if (method == 2) {
				return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
			}
			if (method != 3) {
				if (method != 4) {
					if (method != 5) {
						if (method != 6) {
							return null;
						}
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (SessionConfig4.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					return DEFAULT_INSTANCE;
				}
				return new MessageBuilder2(DEFAULT_INSTANCE);
			}
			return new SessionConfig4();
		}
		return (byte) 1;
	}
}
