/*
 * Pairs an AttributeName with a string value and its raw text, alongside the usual message fields
 * and gR dispatch. The public constructor fills only those three fields. The private constructor,
 * used for DEFAULT_INSTANCE and gR case 4, leaves attributeName null. setValue clears rawText, so
 * raw text lasts only until the value is replaced. toString falls back to the base class whenever
 * no name is set.
 */
package unnamed;

public final class Attribute extends fnav implements MessageLiteOrBuilder {
	
	public static final Attribute DEFAULT_INSTANCE = new Attribute();
	private static volatile MessageParser2 PARSER;
	public String name = "";
	public String value ;
	public Settings2 settings;
	public boolean secure;
	public int flags;
	public int bitField0;
	public fmzd kind = fmzd.b;
	public int typeId;
	public fmzd key = fmzd.b;
	public fmzd valueBytes = fmzd.b;
	public AttributeName attributeName;
	public String rawText;

	public Attribute(AttributeName name, String value, String rawText) {
		Checks.checkArgument(true);
		this.attributeName = name;
		this.value = value;
		this.rawText = rawText;
	}

	public final String getValue() {
		String string = value;
		// A null value can come in through the public constructor or setValue, and it reads back
		// here as the empty string.
		if (string != null) {
			return string;
		}
		return "";
	}

	public final void setValue(String value) {
		this.value = value;
		this.rawText = null;
	}

	@Override
	public final String toString() {
		if (attributeName == null) {
			return super.toString();
		}
		String valueString = value;
		StringBuilder stringBuilder = new StringBuilder();
		// Reads the field rather than getValue, so a null value prints as null. For example,
		// attributeName.name k with value v gives {k=v}.
		stringBuilder.append("{").append(attributeName.name).append("=").append(valueString).append("}");
		return stringBuilder.toString();
	}
	
	private Attribute() {
		fncx emptyList = fncx.a;
		this.value = "";
	}

	// 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
	@Override
	protected final Object gR(int method, Object arg) {
		Object[] args;

		switch (method) {
		case 0:
			throw null;
		case 1:
			return (byte) 1;
		case 3:
			args = new Object[]{"", "", "", "", ""};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new Attribute();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Attribute.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new fnap(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		default:
			return null;
		}
	}

	static {
		fnav.I(Attribute.class, DEFAULT_INSTANCE);
	}
}
