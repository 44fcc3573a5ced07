/*
 * Header11 is a message class with a bit field, a mode int paired with an untyped value, a count
 * and an enabled flag, registered with fnav through a static default instance. gR maps int codes
 * to instances, fnao or fncy objects built on the default, and a parser made once.
 */
package unnamed;

public final class Header11 extends fnav implements MessageLiteOrBuilder {
    public int bitField0;
    public int mode;
    public Object value;
    public int count;
    public boolean enabled;
    public static final Header11 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Header11() {
        // mode starts at 0 while value stays null.
        this.mode = 0;
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        // Code 0 has no result, because throw null raises a NullPointerException.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(Header11.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new Header11();
            }
            case 4: {
                return new fnao(Header11.DEFAULT_INSTANCE);
            }
            case 5: {
                return Header11.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                // The volatile field and the locked recheck keep the stored fnap to one, even when
                // threads race here.
                if ((parser = Header11.PARSER) == null) {
                    synchronized (Header11.class) {
                        if ((parser = Header11.PARSER) == null) {
                            parser = new fnap(Header11.DEFAULT_INSTANCE);
                            Header11.PARSER = parser;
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
        fnav.I(Header11.class, DEFAULT_INSTANCE = new Header11());
    }
}
