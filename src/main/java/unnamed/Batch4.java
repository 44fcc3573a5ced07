/*
 * Holds a sorted flag and an items list, with one shared default instance registered with fnav in
 * the static block. The gR method hands out the parser, builders, fresh instances and a field
 * description on request. Builders come from SettingsBuilder3, which edits the items list.
 */
package unnamed;

public final class Batch4 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Batch4 DEFAULT_INSTANCE = new Batch4();
    public int bitField0;
    public boolean sorted;
    public fnbo items;
    
    static {
        fnav.I(Batch4.class, Batch4.DEFAULT_INSTANCE);
    }
    
    private Batch4() {
        // Items start as the shared fncx.a list. SettingsBuilder3 stores fnav.D's result in its
        // place before appending whenever c() reports false.
        this.items = fncx.a;
    }
    
    @Override
    protected final Object gR(final int n, Object o) {
        // Dispatches on n - 1, so gR(7, o) hits case 6 and returns the parser, while n == 0 hits
        // case -1 and throw null raises NullPointerException.
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Batch4.PARSER) == null) {
                    synchronized (Batch4.class) {
                        parser = Batch4.PARSER;
                        if (parser == null) {
                            final fnap parser2 = new fnap(Batch4.DEFAULT_INSTANCE);
                            Batch4.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Batch4.DEFAULT_INSTANCE;
            }
            case 4: {
                return new SettingsBuilder3();
            }
            case 3: {
                return new Batch4();
            }
            case 2: {
                return new fncy(Batch4.DEFAULT_INSTANCE, "", new Object[] { "", "", Record4.class, "" });
            }
            case 0: {
                return (byte)1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
