/*
 * Groups connection data as a protocol buffers lite message: flags, a nested KeyValueRule, an
 * endpoint, a viewport, a millisecond timestamp and a retry count. The static block registers one
 * default instance. gR returns that instance, new instances, builders and a lazily shared parser
 * on request.
 */
package unnamed;

public final class ConnectionInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ConnectionInfo3 defaultInstance;
    public int flags;
    public KeyValueRule base;
    public Endpoint endpoint;
    public Viewport viewport;
    public long timestampMs;
    public int retries;

    static {
        defaultInstance = new ConnectionInfo3();
        GeneratedMessageLite.registerDefaultInstance(ConnectionInfo3.class, defaultInstance);
    }

    /**
     * No fields are set here: the numbers stay 0 and the three nested messages stay null until
     * they are assigned.
     */
    private ConnectionInfo3() {
        super();
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            throw null;
        }

        // Dispatch runs on the code minus one, so code 4 lands on case 3 and returns a new empty
        // message.
        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", ""};
                ConnectionInfo3 defaultInstance = ConnectionInfo3.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ConnectionInfo3();
            }
            case 4: {
                return new Builder(ConnectionInfo3.defaultInstance);
            }
            case 5: {
                return ConnectionInfo3.defaultInstance;
            }
            case 6: {
                // Only the first call that finds no parser builds one, under the class lock; the
                // volatile field makes it visible to later readers.
                Parser localParser = ConnectionInfo3.parser;
                if(localParser == null) {
                    synchronized(ConnectionInfo3.class) {
                        localParser = ConnectionInfo3.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(ConnectionInfo3.defaultInstance);
                            ConnectionInfo3.parser = localParser;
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
