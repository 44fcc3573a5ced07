/*
 * Describes a rule of five strings (key, value, prefix, suffix and separator) as a protocol
 * buffers lite message; ConnectionInfo3 holds one as its base field. The class registers its
 * default instance on load, and gR uses it to build message info, builders and the parser.
 */
package unnamed;

public final class KeyValueRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final KeyValueRule defaultInstance;
    private static volatile Parser parser;
    public String key;
    public String value;
    public String prefix;
    public String suffix;
    public String separator;

    static {
        defaultInstance = new KeyValueRule();
        GeneratedMessageLite.registerDefaultInstance(KeyValueRule.class, defaultInstance);
    }

    private KeyValueRule() {
        super();
        // All five strings begin empty, so the default rule has no null fields.
        this.key = "";
        this.value = "";
        this.prefix = "";
        this.suffix = "";
        this.separator = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        // A zero code is never valid; throw null raises a NullPointerException.
        if(methodToInvoke == 0) {
            throw null;
        }

        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            // Message info is described from the shared default instance, together with a
            // five-entry objects array.
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                KeyValueRule defaultInstance = KeyValueRule.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new KeyValueRule();
            }
            case 4: {
                return new Builder(KeyValueRule.defaultInstance);
            }
            case 5: {
                return KeyValueRule.defaultInstance;
            }
            case 6: {
                // Once made, the parser is shared by all callers; the volatile read and the locked
                // recheck keep it to one instance.
                Parser localParser = KeyValueRule.parser;
                if(localParser == null) {
                    synchronized(KeyValueRule.class) {
                        localParser = KeyValueRule.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(KeyValueRule.defaultInstance);
                            KeyValueRule.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
            default: {
                return null;
            }
        }
    }
}
