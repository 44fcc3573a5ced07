package unnamed;

public final class ValueHolder extends fnav implements MessageLiteOrBuilder {
	public static final ValueHolder DEFAULT_INSTANCE;
	private static volatile MessageParser2 PARSER;
	public Object value = null;
	public int bitField0;
	public Object value_;
	public int valueCase_ = 0;

	static {
		ValueHolder instance = new ValueHolder(1);
		DEFAULT_INSTANCE = instance;
		fnav.I(ValueHolder.class, instance);
	}

	public ValueHolder() {
	}

	// A message instance: its value field starts as the empty string.
	private ValueHolder(int kind) {
		this.value = "";
	}

	/**
	 * value is null until assigned, and get passes it through GuavaPreconditions.A before returning it. A string
	 * (the message instance's empty one) holds no object, so null is returned for it.
	 */
	public final HeldObject get() {
		if (this.value instanceof String) {
			return null;
		}
		HeldObject value = (HeldObject) this.value;
		GuavaPreconditions.A(value);
		return value;
	}

	// Answers the message runtime's numbered requests; 0 is invalid.
	@Override
	protected final Object gR(int i, Object obj) {
		if (i != 0) {
			int i2 = i - 1;
			if (i2 != 0) {
				if (i2 == 2) {
					Object[] objArr = {"", "", ExceptionInfo.class};
					ValueHolder defaultInstance = DEFAULT_INSTANCE;
					return new fncy(defaultInstance, "", objArr);
				} else if (i2 == 3) {
					return new ValueHolder(1);
				} else {
					if (i2 == 4) {
						return new fnao(DEFAULT_INSTANCE);
					}
					if (i2 == 5) {
						return DEFAULT_INSTANCE;
					}
					if (i2 == 6) {
						MessageParser2 parser = PARSER;
						if (parser == null) {
							synchronized (ValueHolder.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new fnap(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					return null;
				}
			}
			return (byte) 1;
		}
		throw null;
	}
}
