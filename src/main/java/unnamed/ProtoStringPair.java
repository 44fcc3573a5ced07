/*
 * Message type built on ProtoBase with a name, a value and a version, plus a stored initialized
 * byte. dynamicMethod returns that byte for op 1, its schema for op 3, new instances, an
 * ExtensionBuilder, the default instance or a shared parser for ops 4 to 7, and for other ops
 * overwrites the byte from its argument.
 */
package unnamed;

public final class ProtoStringPair extends ProtoBase implements ProtoStringPairOrBuilder {
	public static final ProtoStringPair DEFAULT_INSTANCE;
	private byte flags;
	private String name;
	private String value;
	private int version;
	private static volatile MessageParser2 PARSER;
	private ProtoStringPair() {
		// flags holds 2 until an unlisted op writes 0 or 1; name and value start empty and version
		// at 0.
		this.flags = 2;
		this.name = "";
		this.value = "";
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
				result = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
				break;
			case 4:
				result = new ProtoStringPair();
				break;
			case 5:
				// Uses ExtensionBuilder rather than the MessageBuilder used by the ProtoMessage
				// types.
				result = new ExtensionBuilder(DEFAULT_INSTANCE);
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
						// Null stores 0, anything else 1; for example op 2 with a non-null o makes
						// op 1 return 1. The write lands on whichever instance is called,
						// including DEFAULT_INSTANCE.
						if(o == null) {
							this.flags = 0;
						} else {
							this.flags = 1;
						}

						// Returns here, skipping the parser lookup.
						return null;
					}

					// Volatile read first; locking happens only until a parser is published.
					cached = PARSER;
					if(cached != null) {
						parser = cached;
						break lookup;
					}

					synchronized(ProtoStringPair.class) {
						// Rechecked under the class lock so only one DefaultParser is stored.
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
		ProtoStringPair instance = new ProtoStringPair();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(ProtoStringPair.class, instance);
	}
}
