/*
 * Serves two roles chosen by the constructor and recorded in role. The private constructor makes
 * the message instance used as DEFAULT_INSTANCE and by gR case 4. Token(kind, position) makes a
 * plain value. equals and hashCode defer to LiteMessage for the message role and use only kind and
 * position for the value role, and BY_POSITION offers a TokenComparator.
 */
package unnamed;

import java.util.Comparator;

public final class Token extends LiteMessage implements MessageLiteOrBuilder {

	public static final Token DEFAULT_INSTANCE = new Token();
	private static volatile MessageParser2 PARSER;
	public String value ;
	public String issuer;
	public Settings2 settings;
	public int flags;

	private Token() {
		this.role = 0;
		this.position = 0;
		this.value = "";
		this.issuer = "";
        this.token = "";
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
			args = new Object[]{"", "", "", ""};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new Token();
		case 5:
			return new fnao(DEFAULT_INSTANCE);
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Token.class) {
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
		fnav.I(Token.class, DEFAULT_INSTANCE);
	}
    /**
     * Static initializers run in textual order and DEFAULT_INSTANCE is already set by this point,
     * so this alias holds the same object.
     */
    public static final Token defaultInstance = DEFAULT_INSTANCE;

    public String key_ = "";
    private int bitField0_;
    public String value_ = "";
    public String token;
    public int kind = 0;
    public int length;
	public final int position;
	// 0: a message; 1: the (kind, position) value.
	private final int role;
	public static final Comparator<Token> BY_POSITION = new TokenComparator();

	/**
	 * Leaves value, issuer and token null, while key_ and value_ keep their empty initializers.
	 */
	public Token(int kind, int position) {
		this.role = 1;
		this.kind = kind;
		this.position = position;
	}

	@Override
	public final boolean equals(
			Object p1) {
		if (role == 0) {
			return super.equals(p1);
		}
		if (!(p1 instanceof Token)) {
			return false;
		}
		Token t = (Token) p1;
		return kind == t.kind && position == t.position;
	}

	@Override
	public final int hashCode() {
		if (role == 0) {
			return super.hashCode();
		}
		// For example, kind 2 and position 5 give 2*31+5 = 67. Pairs that are equal under equals
		// always get the same hash.
		return kind * 31 + position;
	}
}
