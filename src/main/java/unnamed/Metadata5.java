/*
 * Holds an enabled flag and a settings object, with a shared default instance registered with
 * fnav. The gR dispatcher serves its parser, a generic fnao builder, new instances and a field
 * description that lists no verifiers or class entries.
 */
package unnamed;

public final class Metadata5 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Metadata5 DEFAULT_INSTANCE = new Metadata5();
    public int bitField0;
    public boolean enabled;
    public MetadataSettings settings_;
    
    static {
        fnav.I(Metadata5.class, Metadata5.DEFAULT_INSTANCE);
    }
    
    private Metadata5() {}
    
    @Override
    protected final Object gR(final int n, Object o) {
        // Example: gR(7, o) computes 6 and returns the parser, while gR(2, o) computes 1, matches
        // no case and returns null.
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                if ((o = Metadata5.PARSER) == null) {
                    synchronized (Metadata5.class) {
                        o = Metadata5.PARSER;
                        if (o == null) {
                            o = new fnap(Metadata5.DEFAULT_INSTANCE);
                            Metadata5.PARSER = (MessageParser2)o;
                        }
                    }
                }
                return o;
            }
            case 5: {
                return Metadata5.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Metadata5.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Metadata5();
            }
            case 2: {
                return new fncy(Metadata5.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
            // Reached for n == 0, where throw null raises NullPointerException.
            case -1: {
                throw null;
            }
        }
    }
}
