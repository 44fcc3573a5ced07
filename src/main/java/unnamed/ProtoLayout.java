/*
 * Message type holding an ErrorDetail, a LayoutHeader and four ints, answered through
 * dynamicMethod by op code. Its schema list carries ClientVerifier, LayoutKindVerifier and
 * FlowVerifier objects between its entries, so the enum-coded fields can be checked against known
 * codes. The static block creates and registers the default instance used for builders and
 * parsers.
 */
package unnamed;

public final class ProtoLayout extends ProtoMessage implements ProtoMessageOrBuilder {
	public static final ProtoLayout DEFAULT_INSTANCE;
	private static volatile MessageParser2 PARSER;
	/**
	 * detail and header stay null until assigned.
	 */
	public ErrorDetail detail;
	public int height;
	public int depth;
	public LayoutHeader header;
	/**
	 * mode starts at 1, while height, depth and width start at 0.
	 */
	public int mode = 1;
	public int width;

	private ProtoLayout() {
	}

	@Override
	protected final Object dynamicMethod(int op, Object o) {
		Object result;
		// 1: is-initialized byte, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
		switch (op) {
			case 0:
				throw null;
			case 1:
				result = (byte) 1;
				break;
			case 3:
				// ClientVerifier.INSTANCE accepts only codes that ClientType.fromCode recognizes.
				result = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ClientVerifier.INSTANCE, "", LayoutKindVerifier.INSTANCE, "", "", FlowVerifier.INSTANCE, ""});
				break;
			case 4:
				result = new ProtoLayout();
				break;
			case 5:
				result = new MessageBuilder(DEFAULT_INSTANCE);
				break;
			case 6:
				result = DEFAULT_INSTANCE;
				break;
			default:
				MessageParser2 parser;
				MessageParser2 cached;
				lookup:{
					// Op 2 and ops above 7 return null.
					result = null;
					if(op != 7) {
						break;
					}

					// Volatile read; only the first requests reach the synchronized block.
					cached = PARSER;
					if(cached != null) {
						parser = cached;
						break lookup;
					}

					synchronized(ProtoLayout.class) {
						// Rechecked under the lock so only one DefaultParser is ever stored.
						cached = PARSER;
						if(cached == null) {
							cached = new DefaultParser(DEFAULT_INSTANCE);
							PARSER = cached;
						}
					}

					parser = cached;
				}

				result = parser;
				break;
		}

		return result;
	}

	static {
		ProtoLayout instance = new ProtoLayout();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ProtoLayout.class, instance);
	}
}
