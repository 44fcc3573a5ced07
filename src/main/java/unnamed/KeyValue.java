/*
 * A message class with two views, chosen by the kind field. Kind 0 instances answer gR from
 * DEFAULT_INSTANCE, PARSER and a three-entry array. Kind 2 instances are routed to gR2, which
 * serves the same operations from DEFAULT_INSTANCE2, PARSER2 and a two-entry array. The
 * no-argument constructor yields kind 0 and KeyValue(int) sets the kind, so each branch's method 4
 * creates objects of its own kind. Both parsers are built lazily under the same class lock.
 */
package unnamed;

public final class KeyValue extends fnav implements MessageLiteOrBuilder
{
    /**
     * Selects the dispatch in gR: 2 sends calls to gR2, and any other value uses the first table.
     * The no-argument constructor leaves it at 0.
     */
    public int kind;
    private int presence_ = 0;
    public String key = "";
    public String value = "";
    // Its other role: a bundle entry as SearchBundleConverter writes it (bits: 1 key, 2 typedValue).
    public int bitField0;
    public TypedValue typedValue;
    public static final KeyValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private KeyValue() {
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        // This check comes before the switch, so kind 2 objects never reach the kind 0 table.
        if (kind == 2) {
            return gR2(method, o);
        }
        switch (method) {
            case 3: {
                return new fncy(KeyValue.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new KeyValue();
            }
            case 5: {
                return new fnao(KeyValue.DEFAULT_INSTANCE);
            }
            case 6: {
                return KeyValue.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = KeyValue.PARSER;
                if (parser == null) {
                    synchronized (KeyValue.class) {
                        parser = KeyValue.PARSER;
                        if (parser == null) {
                            parser = new fnap(KeyValue.DEFAULT_INSTANCE);
                            KeyValue.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // This block runs before the later static block. DEFAULT_INSTANCE therefore exists first,
        // and DEFAULT_INSTANCE2 is still null while fnav.I runs.
        fnav.I(KeyValue.class, DEFAULT_INSTANCE = new KeyValue());
    }


    // kind 2
    public static final KeyValue DEFAULT_INSTANCE2;
    private static volatile MessageParser2 PARSER2;

    private KeyValue(int kind) {
        this.kind = kind;
        this.key = "";
        this.value = "";
    }

    /**
     * Uses the same operation numbers as gR, shifted by one in the switch. For example, method 3
     * reaches case 2 and method 7 reaches case 6. Method 2 reaches case 1, which falls through to
     * default and returns null.
     */
    private Object gR2(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", ""};
                final KeyValue defaultInstance = KeyValue.DEFAULT_INSTANCE2;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new KeyValue(2);
            }
            case 4: {
                return new fnao(KeyValue.DEFAULT_INSTANCE2);
            }
            case 5: {
                return KeyValue.DEFAULT_INSTANCE2;
            }
            case 6: {
                MessageParser2 parser = KeyValue.PARSER2;
                if (parser == null) {
                    // This shares the KeyValue.class monitor with PARSER's creation, so building
                    // one parser briefly blocks creation of the other.
                    synchronized (KeyValue.class) {
                        parser = KeyValue.PARSER2;
                        if (parser == null) {
                            parser = new fnap(KeyValue.DEFAULT_INSTANCE2);
                            KeyValue.PARSER2 = parser;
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
        // Unlike DEFAULT_INSTANCE, this instance is not passed to fnav.I.
        DEFAULT_INSTANCE2 = new KeyValue(2);
    }
}
