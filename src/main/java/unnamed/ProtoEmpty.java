/*
 * Message type with no fields, so its RawMessageInfo gets a null object list. dynamicMethod
 * answers op codes with an always-initialized byte, new instances, a MessageBuilder, the default
 * instance registered by the static block, or a parser built on first request.
 */
package unnamed;

public final class ProtoEmpty extends ProtoMessage implements ProtoMessageOrBuilder {
	public static final ProtoEmpty DEFAULT_INSTANCE;
	private static volatile MessageParser2 PARSER;
	private ProtoEmpty() {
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
				// A null object list here means the schema has no field entries.
				result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
				break;
			case 4:
				result = new ProtoEmpty();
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

					// Volatile read first; the lock below is taken only while PARSER is still
					// null.
					cached = PARSER;
					if(cached != null) {
						parser = cached;
						break lookup;
					}

					synchronized(ProtoEmpty.class) {
						// Checked again inside the lock so concurrent first calls share a single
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
		ProtoEmpty instance = new ProtoEmpty();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ProtoEmpty.class, instance);
	}
}
