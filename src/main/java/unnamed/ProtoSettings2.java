/*
 * Message type with a boolean, a String endpoint and three ints, answered through dynamicMethod by
 * op code. Its schema list carries FlagVerifier and ModeVerifier objects beside its entries for
 * checking coded fields. The static block creates and registers the default instance, and the
 * parser for op 7 is built on first request and then shared.
 */
package unnamed;

public final class ProtoSettings2 extends ProtoMessage implements ProtoMessageOrBuilder {
	public static final ProtoSettings2 DEFAULT_INSTANCE;
	public boolean active;
	public String endpoint;
	public int mode;
	public int retries;
	public int timeout;
	private static volatile MessageParser2 PARSER;
	private ProtoSettings2() {
		// endpoint starts empty, while active is false and the ints are 0.
		this.endpoint = "";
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
				// FlagVerifier.INSTANCE and ModeVerifier.INSTANCE sit among the schema entries.
				result = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FlagVerifier.INSTANCE, "", ModeVerifier.INSTANCE, ""});
				break;
			case 4:
				result = new ProtoSettings2();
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
					// Op 2 and ops above 7 return null.
					result = null;
					if(op != 7) {
						break;
					}

					// Volatile read; a published parser is reused without locking.
					cached = PARSER;
					if(cached != null) {
						parser = cached;
						break lookup;
					}

					synchronized(ProtoSettings2.class) {
						// Second check inside the lock so only one DefaultParser is created.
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
		ProtoSettings2 instance = new ProtoSettings2();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ProtoSettings2.class, instance);
	}
}
