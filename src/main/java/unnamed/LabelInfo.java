/*
 * One class serves two message shapes. Instances made by the no-argument constructor have role 0
 * and answer gR from its own table. Instances built with role 2 hand every call to gR2, which uses
 * DEFAULT_INSTANCE2, PARSER2 and a three-entry schema. Static initialisers run in textual order,
 * so DEFAULT_INSTANCE is created and given to fnav.I before DEFAULT_INSTANCE2 is built and
 * makeImmutable is called on it. Both parsers are created lazily under the same LabelInfo.class
 * lock.
 */
package unnamed;

public final class LabelInfo extends fnav implements MessageLiteOrBuilder 
{
    /**
     * Selects which table an instance answers gR from. Only the int constructor sets it, so every
     * instance made any other way keeps 0.
     */
    public int role;
	public static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
	private static volatile MessageParser2 PARSER;
	public String label = "";
	public String hint = "";
	public int type;
	public int size;

	private LabelInfo() {}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
        // The role test comes before the zero test. A role-2 instance given code 0 therefore still
        // throws, but from gR2.
        if (role == 2) {
            return gR2(methodToInvoke, arg);
        }
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
		case 2:
			// TypeValidator.instance is the only non-string entry in this first schema.
			Object[] objs = { "", "", "", "", TypeValidator.instance };
			return new fncy(DEFAULT_INSTANCE, "", objs);
		case 3:
			return new LabelInfo();
		case 4:
			return new fnao(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			MessageParser2 parser = PARSER;
			if (parser == null) 
			{
				synchronized (LabelInfo.class) 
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
		fnav.I(LabelInfo.class, DEFAULT_INSTANCE);
	}


    // kind 2

    public static final LabelInfo DEFAULT_INSTANCE2;
    private static volatile MessageParser2 PARSER2;
    public int kind;
    public String description = "";

    static {
        LabelInfo labelInfo = new LabelInfo(2);
        DEFAULT_INSTANCE2 = labelInfo;
        labelInfo.makeImmutable();
    }

    /**
     * In this class it is only called with 2: once for DEFAULT_INSTANCE2, and again when gR2
     * receives code 4.
     */
    private LabelInfo(int role) {
        this.role = role;
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    private Object gR2(int i, Object obj) {
        if (i == 0) {
            throw null;
        } else {
            // This is the same shift as in gR. An i of 7 gives an i2 of 6, which returns the
            // parser. An i of 2 gives an i2 of 1, which passes every test and returns null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                MessageParser2 parser = PARSER2;
                                if (parser == null) {
                                    synchronized (LabelInfo.class) {
                                        parser = PARSER2;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE2);
                                            PARSER2 = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE2;
                        }
                        return new fnao(DEFAULT_INSTANCE2);
                    }
                    return new LabelInfo(2);
                }
                return new fncy(DEFAULT_INSTANCE2, "", new Object[]{"", "", ""});
            }
            return (byte) 1;
        }
    }
}
