package unnamed;

public final class Frame extends fnav implements fnco {
    public static final Frame DEFAULT_INSTANCE;
    private static volatile fncu PARSER;

    public int kind = 0;

    public Object payload;

    private Frame() {
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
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
                    fncu parser = PARSER;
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
}
