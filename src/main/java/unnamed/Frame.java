/*
 * Several message shapes share one class and are told apart by role. Role 0, which the no-argument
 * constructor leaves, uses the main gR path, and roles 2 to 5 go to gR2 through gR5. Each role has
 * its own default instance, parser slot and fields. Each role's new-instance case builds a Frame
 * with that same role, so copies keep using the same handler. gR2 and gR3 take codes as given,
 * while the main path, gR4 and gR5 subtract one, and both schemes map code 7 to the parser.
 */
package unnamed;

public final class Frame extends fnav implements MessageLiteOrBuilder {
    /**
     * Stays 0 unless Frame(int) sets it. gR reads role on every call to pick the handler.
     */
    public int role;
    public static final Frame DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public int kind = 0;

    public Object payload;

    private Frame() {
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        // Roles 4, 5, 3 and 2 are checked in turn. Any other value, including 0, goes on to the
        // shared logic below.
        if (role == 4) {
            return gR4(i, obj);
        }
        if (role == 5) {
            return gR5(i, obj);
        }
        if (role == 3) {
            return gR3(i, obj);
        }
        if (role == 2) {
            return gR2(i, obj);
        }
        // Code 0 throws NullPointerException before the shift is applied.
        if (i == 0) {
            throw null;
        }
        // The nested ifs test the shifted code. Code 1 gives i2 = 0 and ends at the final return
        // of 1. Code 3 gives i2 = 2 and builds the schema. Code 4 gives i2 = 3 and returns a
        // role-0 Frame. Code 2 gives i2 = 1, and Code 2 and codes above 7 match no branch and
        // return null.
        int i2 = i - 1;
        if (i2 != 0) {
            int i3 = 2;
            Object[] objArr;
            if (i2 != i3) {
                if (i2 != 3) {
                    if (i2 == 4) {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Frame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new Frame();
            }
            // Two strings are followed by six class references, ColorTheme through
            // ZeroWidthMarker. i3 here is only index 2.
            Object[] objArr2 = new Object[8];
            objArr2[0] = "";
            objArr2[1] = "";
            objArr2[i3] = ColorTheme.class;
            objArr2[3] = Envelope6.class;
            objArr2[4] = PassSettings.class;
            objArr2[5] = TextStyle2.class;
            objArr2[6] = NetworkEvent2.class;
            objArr2[7] = ZeroWidthMarker.class;
            Frame defaultInstance = DEFAULT_INSTANCE;
            objArr = objArr2;
            String str = "";
            return new fncy(defaultInstance, str, objArr);
        }
        return (byte) 1;
    }

    static {
        Frame defaultInstance = new Frame();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Frame.class, defaultInstance);
    }


    // kind 2
    public static final Frame DEFAULT_INSTANCE2;
    /**
     * Role 2 has its own parser slot, so each role caches a parser built from its own default
     * instance.
     */
    private static volatile MessageParser2 PARSER2;
    private Item6 header;
    private Metadata6 body;

    static {
        // The role-2 default goes through makeImmutable, not fnav.I. The role-3, role-4 and role-5
        // defaults do the same.
        Frame frame = new Frame(2);
        DEFAULT_INSTANCE2 = frame;
        frame.makeImmutable();
    }

    /**
     * The field initializers have already run by the time role is set, so kind is 0 and object
     * fields such as header, body3 or anchor start null.
     */
    private Frame(int role) {
        this.role = role;
    }

    /**
     * Codes are used without a shift. Code 3 gives a three-entry schema, code 4 a new role-2 Frame
     * and code 7 the cached PARSER2. Code 2 and codes above 7 return null.
     */
    private Object gR2(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", "", ""};
                Frame defaultInstance = DEFAULT_INSTANCE2;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new Frame(2);
            case 5:
                return new fnao(DEFAULT_INSTANCE2);
            case 6:
                return DEFAULT_INSTANCE2;
            case 7:
                MessageParser2 parser = PARSER2;
                if (parser == null) {
                    // Every role locks on Frame.class. Setting up one role's parser therefore
                    // briefly blocks the other roles' setup.
                    synchronized (Frame.class) {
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


    // kind 3
    private static volatile Parser parser;
    /**
     * The role-3 default is built in the field initializer. The static block that follows makes it
     * immutable when class initialisation reaches it.
     */
    public static final Frame DEFAULT_INSTANCE3 = new Frame(3);
    static { DEFAULT_INSTANCE3.makeImmutable(); }
    public BirthDate header3;
    public Trace body3;
    public Metadata9 trailer;
    public int sequence;

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    private Object gR3(int method, Object arg) {
        switch(method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // Only role 3 uses RawMessageInfo, MessageBuilder2 and DefaultInstanceParser; the
                // other roles use fncy, fnao and fnap. Its parser is kept in the Parser-typed
                // field named parser.
                return new RawMessageInfo(DEFAULT_INSTANCE3, "", new Object[]{"", "", "", ""});
            }
            case 4: {
                return new Frame(3);
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE3);
            }
            case 6: {
                return DEFAULT_INSTANCE3;
            }
            case 7: {
                // The volatile field is read once into a local and checked again under the lock,
                // so threads that race share one DefaultInstanceParser.
                Parser current = Frame.parser;
                if(current == null) {
                    synchronized(Frame.class) {
                        current = Frame.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Frame.DEFAULT_INSTANCE3);
                            Frame.parser = current;
                        }
                    }
                }

                return current;
            }
            default: {
                return null;
            }
        }
    }


    // kind 5
    public static final Frame DEFAULT_INSTANCE5 = new Frame(5);
    static { DEFAULT_INSTANCE5.makeImmutable(); }

    private static volatile MessageParser2 parser5;
    public int origin;
    public Animation extra;
    public Sprite sprite;
    public int width;
    public ScaleVector scaleX;
    public long timestamp;

    /**
     * Code 3 becomes case 2 and returns a schema whose third entry is ScaleModeVerifier.INSTANCE,
     * not a string. Code 2 becomes case 1, and like codes above 7 it leaves the switch and returns
     * null.
     */
    private Object gR5(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new fncy(
                        DEFAULT_INSTANCE5,
                        "",
                        new Object[]{"", "", ScaleModeVerifier.INSTANCE, "", "", "", ""});

            case 3:
                return new Frame(5);

            case 4:
                return new fnao(DEFAULT_INSTANCE5);

            case 5:
                return DEFAULT_INSTANCE5;

            case 6:
                // Returns at once when a parser is already stored, so the lock is taken only while
                // none is stored yet.
                var parser5 = Frame.parser5;
                if (parser5 != null) {
                    return parser5;
                }
                synchronized (Frame.class) {
                    parser5 = Frame.parser5;
                    if (parser5 == null) {
                        parser5 = new fnap(DEFAULT_INSTANCE5);
                        Frame.parser5 = parser5;
                    }
                }

                return parser5;
        }
        return null;
    }


    // kind 4
    private static volatile MessageParser2 PARSER4;
    /**
     * The role-4 default is assigned and made immutable in the one-line static block below.
     */
    public static final Frame DEFAULT_INSTANCE4;
    public Slot anchor;
    public Layer border;
    public int mode;

    static { DEFAULT_INSTANCE4 = new Frame(4); DEFAULT_INSTANCE4.makeImmutable(); }

    // Answers the message runtime's requests, selected by operation number.
    private Object gR4(final int method, final Object arg0) {
        // Code 0 throws before the shift. Code 3 becomes case 2 and yields a three-entry schema,
        // and code 4 becomes case 3 and yields a new role-4 Frame.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                return new fncy(Frame.DEFAULT_INSTANCE4, "", objects = new Object[] { "", "", "" });
            case 3:
                return new Frame(4);
            case 4:
                return new fnao(Frame.DEFAULT_INSTANCE4);
            case 5:
                return Frame.DEFAULT_INSTANCE4;
            case 6: {
                MessageParser2 parser;
                // The assignment sits inside the condition, so PARSER4 is read once before the
                // lock and again inside it. Only one fnap is ever stored, even when threads
                // contend.
                if ((parser = Frame.PARSER4) == null) {
                    synchronized (Frame.class) {
                        if ((parser = Frame.PARSER4) == null) {
                            Frame.PARSER4 = (parser = new fnap(Frame.DEFAULT_INSTANCE4));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
