package unnamed;

public final class FontSignature extends fnav implements MessageLiteOrBuilder {
    public static final FontSignature DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        Object value;
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontSignature.PARSER;
                                if(parser == null) {
                                    Class lock = FontSignature.class;
                                    synchronized(lock) {
                                        parser = FontSignature.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontSignature.DEFAULT_INSTANCE);
                                            FontSignature.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontSignature.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontSignature.DEFAULT_INSTANCE);
                    }

                    return new FontSignature();
                }

                value = new fncy(FontSignature.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            else {
                value = (byte) 1;
            }

            return value;
        }

        throw null;
    }

    static {
        DEFAULT_INSTANCE = new FontSignature();
        fnav.I(FontSignature.class, FontSignature.DEFAULT_INSTANCE);
    }

    private FontSignature() {
        super();
    }
}
