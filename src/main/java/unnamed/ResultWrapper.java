/*
 * Holds a message of an int status plus two nested messages, an EntryRecord in entry and a
 * SessionConfig3 in error, described to fncy with a three-entry array. SessionConfig2 holds one of
 * these in its field named traces.
 */
package unnamed;

public final class ResultWrapper extends fnav implements MessageLiteOrBuilder {
    public static final ResultWrapper defaultInstance;

    static {
        ResultWrapper instance = new ResultWrapper();
        defaultInstance = instance;
        fnav.I(ResultWrapper.class, instance);
    }

    public int status;
    /**
     * No initializer sets this field, so it starts null in each new instance, the default one
     * included; the same holds for error.
     */
    public EntryRecord entry;
    public SessionConfig3 error;
    private static volatile MessageParser2 parser;

    private ResultWrapper() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                return new ResultWrapper();
            }
            case 4: {
                // Returns the generic fnao builder around the default, not a class of its own as
                // EntryRecord does.
                return new fnao(defaultInstance);
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            case 6: {
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (ResultWrapper.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}
