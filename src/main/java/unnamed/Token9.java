/*
 * Token9 is a message class holding only a mode code and an untyped value, registered with fnav
 * through a static default instance. gR maps int codes to a new instance, helper objects over the
 * default, the default itself or a parser created once.
 */
package unnamed;

public final class Token9 extends fnav implements MessageLiteOrBuilder {
    public int mode;
    public Object value;
    public static final Token9 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Token9() {
        // A new Token9 has mode 0 and a null value.
        this.mode = 0;
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        // Because one is subtracted first, code 1 returns the byte 1 and code 5 an fnao over the
        // default, while codes without a case return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(Token9.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Token9();
            }
            case 4: {
                return new fnao(Token9.DEFAULT_INSTANCE);
            }
            case 5: {
                return Token9.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                // Double-checked locking keeps the parser to a single fnap shared across threads.
                if ((parser = Token9.PARSER) == null) {
                    synchronized (Token9.class) {
                        if ((parser = Token9.PARSER) == null) {
                            parser = new fnap(Token9.DEFAULT_INSTANCE);
                            Token9.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    static {
        fnav.I(Token9.class, DEFAULT_INSTANCE = new Token9());
    }
}
