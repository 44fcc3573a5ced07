/*
 * ActionConfig is a protobuf-lite message whose one dispatch method, keyed by an integer code,
 * hands out the shared default instance, fresh instances, builders, a lazily created parser, a
 * message-info object and an initialized flag. The static block builds and registers the default
 * instance before any dispatch call can return it. The public fields hold the message's values,
 * and the constructor gives them starting values.
 */
package unnamed;

public final class ActionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        ActionConfig instance = new ActionConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ActionConfig.class, instance);
    }

    public int actionType;
    public int flags;
    public String label;
    public EdgeConfig nestedConfig;
    public int count;
    public Object extra;
    public Object payload;
    public int bitField0;

    /**
     * Fields not set here keep Java defaults: null references, and zero for count and bitField0;
     * label starts as a non-null String.
     */
    private ActionConfig() {
        this.actionType = 0;
        this.flags = 0;
        this.label = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 is rejected: `throw null` raises a NullPointerException.
        if (methodToInvoke == 0) {
            throw null;
        }
        // The codes are shifted down by one: code 1 gives i == 0, code 7 gives i == 6, and code 2
        // or any code above 7 falls through to return null.
        int i = methodToInvoke - 1;
        Object[] objArr;
        ActionConfig instance;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            // Double-checked locking on the volatile PARSER field creates only one
                            // parser, even when threads race on first use.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ActionConfig.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new ActionConfig();
            }
            objArr = new Object[]{"", "", "", "", "", "", "", ""};
            instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    instance,
                    "",
                    objArr);
        }
        // Code 1 always answers 1 for this message; there is no stored initialized flag here.
        return (byte) 1;
    }

}
