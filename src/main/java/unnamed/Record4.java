/*
 * Holds a record of strings, counts, a flag, a weight and a payload, with a shared default
 * instance registered with fnav. The gR method answers requests for the parser, a fnao builder, a
 * new instance or the field description. Batch4 lists Record4 as the class of its items.
 */
package unnamed;

public final class Record4 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Record4 DEFAULT_INSTANCE = new Record4();
    public int bitField0;
    public int count2;
    public String description_;
    public boolean enabled2;
    public String label_;
    public String name_;
    public fmzd payload_;
    public String summary_;
    public int version2;
    public int weight;
    
    static {
        fnav.I(Record4.class, Record4.DEFAULT_INSTANCE);
    }
    
    /**
     * Every string field starts empty and the payload starts as fmzd.b, so a fresh instance holds
     * no null references; the int and boolean fields keep Java's 0 and false.
     */
    private Record4() {
        this.name_ = "";
        this.label_ = "";
        this.payload_ = fmzd.b;
        this.description_ = "";
        this.summary_ = "";
    }
    
    @Override
    protected final Object gR(final int n, Object o) {
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Record4.PARSER) == null) {
                    synchronized (Record4.class) {
                        parser = Record4.PARSER;
                        if (parser == null) {
                            final fnap parser2 = new fnap(Record4.DEFAULT_INSTANCE);
                            Record4.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Record4.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Record4.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Record4();
            }
            case 2: {
                // The description array carries three verifiers among its entries, in this order:
                // IntValidatorA, IntValidatorB and CommonEnumVerifier.
                return new fncy(Record4.DEFAULT_INSTANCE, "", new Object[] { "", "", "", IntValidatorA.instance, "", "", "", "", IntValidatorB.instance, "", CommonEnumVerifier.instance, "", "" });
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
