/*
 * Message type with an Object payload and an int status whose initialized state is a stored byte,
 * not a constant. dynamicMethod returns that byte for op 1, its schema for op 3, new instances, a
 * MessageBuilder, the default instance or a shared parser for ops 4 to 7, and for any other op
 * overwrites the byte from its argument. The static block creates and registers the default
 * instance.
 */
package unnamed;

public final class ProtoResponse extends ProtoMessage implements ProtoMessageOrBuilder {
	public Object payload;
	/**
	 * status starts at 0 and payload at null.
	 */
	public int status = 0;
	public static final ProtoResponse DEFAULT_INSTANCE;
	/**
	 * Holds 2 until an unlisted op writes 0 or 1; op 1 returns whatever is stored.
	 */
	private byte flags = 2;
	private static volatile MessageParser2 PARSER;
	private ProtoResponse() {
	}

	@Override
	protected final Object dynamicMethod(int op, Object o) {
		Object result;
		// 1: is-initialized byte, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser;
		// any other op records whether the message is initialized.
		switch (op) {
			case 0:
				throw null;
			case 1:
				result = this.flags;
				break;
			case 3:
				// The schema list names eleven payload classes, FirstResponsePayload through
				// EleventhResponsePayload.
				result = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FirstResponsePayload.class, SecondResponsePayload.class, ThirdResponsePayload.class, FourthResponsePayload.class, FifthResponsePayload.class, SixthResponsePayload.class, SeventhResponsePayload.class, EighthResponsePayload.class, NinthResponsePayload.class, TenthResponsePayload.class, EleventhResponsePayload.class});
				break;
			case 4:
				result = new ProtoResponse();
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
				lookup:
				{
					result = null;
					if(op != 7) {
						// A null argument stores 0, anything else 1: op 2 with a non-null o makes
						// a later op 1 return 1. The write lands on the receiver, so calling it on
						// DEFAULT_INSTANCE changes what that shared instance reports.
						if(o == null) {
							this.flags = 0;
						} else {
							this.flags = 1;
						}

						// Returns at once, so these ops never reach the parser lookup or the final
						// return.
						return null;
					}

					// Volatile read; the lock is taken only while no parser exists yet.
					cached = PARSER;
					if(cached != null) {
						parser = cached;
						break lookup;
					}

					synchronized(ProtoResponse.class) {
						// Rechecked under the class lock so racing threads publish a single
						// DefaultParser.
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
		ProtoResponse instance = new ProtoResponse();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ProtoResponse.class, instance);
	}
}
