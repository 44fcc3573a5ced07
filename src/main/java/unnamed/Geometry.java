/*
 * Combines two message layouts in one class, chosen by the kind field. The no-argument constructor
 * leaves kind at 0 and uses the top, bottom, depth, left and right ints with gR's own dispatch.
 * The kind 2 constructor fills points, styles, normals and colors, and every gR call on such an
 * instance goes to gR2. Each layout has its own default instance, info, builder and parser, and
 * both PARSER and PARSER2 are guarded by the Geometry.class lock.
 */
package unnamed;

public final class Geometry extends GeneratedMessageLite implements MessageOrBuilder, MessageLiteOrBuilder {
    public int kind;
    private Geometry() {
    }

    public int top;
    public int bottom;
    public int depth;
    public int left;
    public int right;
    public static final Geometry DEFAULT_INSTANCE = new Geometry();
    private static volatile Parser PARSER;

    static {
        // Java runs static initializers in textual order, so this call sees only DEFAULT_INSTANCE;
        // DEFAULT_INSTANCE2 is assigned later.
        GeneratedMessageLite.I(Geometry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Instances built with kind 2 answer every code through gR2, while kind 0 or any other
        // value uses the dispatch below.
        if (kind == 2) {
            return gR2(method, arg);
        }
        if (method == 0) {
            throw null;
        }
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Geometry.PARSER;
                            if (parser == null) {
                                synchronized (Geometry.class) {
                                    parser = Geometry.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Geometry.DEFAULT_INSTANCE);
                                        Geometry.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Geometry.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Geometry.DEFAULT_INSTANCE);
                }
                return new Geometry();
            }
            Object[] objects = {"", "", "", "", ""};
            Geometry defaultInstance = Geometry.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "", objects);
        }
        return (byte) 1;
    }


    // kind 2
	public static final Geometry DEFAULT_INSTANCE2 = new Geometry(2);
	private static volatile MessageParser2 PARSER2;
	public fnbf points;
	public ProtoLongList styles;
	public fnbf normals;
	public fnbf colors;

	/**
	 * points, normals and colors all receive the same fnay.a object, and styles gets fncb.a; the
	 * no-argument constructor leaves these four fields null.
	 */
	private Geometry(int kind) {
        this.kind = kind;
		this.styles = fncb.a;
		fnay empty = fnay.a;
		this.points = empty;
		this.normals = empty;
		this.colors = empty;
    }

	private Object gR2(int i, Object obj) {
		if (i == 0) {
			throw null;
		}
		// Uses the same shifted codes as gR: 1 gives byte 1, 3 an fncy, 4 a new kind 2 Geometry, 5
		// an fnao, 6 DEFAULT_INSTANCE2 and 7 a cached fnap.
		switch (i - 1) {
			case 0:
				return (byte)1;
			case 2:
				return new fncy(DEFAULT_INSTANCE2, "", new Object[]{"", "", "", ""});
			case 3:
				return new Geometry(2);
			case 4:
				return new fnao(DEFAULT_INSTANCE2);
			case 5:
				return DEFAULT_INSTANCE2;
			case 6:
				MessageParser2 parser = PARSER2;
				if (parser == null) {
					synchronized (Geometry.class) {
						parser = PARSER2;
						if (parser == null) {
							parser = new fnap(DEFAULT_INSTANCE2);
							PARSER2 = parser;
						}
					}
				}
				return parser;
			default:
				return null;
		}
	}
}
