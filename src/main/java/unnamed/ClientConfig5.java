/*
 * Defines a ten-field message with one shared default instance, which the static block creates and
 * registers. Its gR method answers numbered operations by returning that default, a new instance,
 * a builder, a lazily built parser or a message-info object. The parser is shared by all threads
 * and is built at most once under a class lock.
 */
package unnamed;

public final class ClientConfig5 extends GeneratedMessageLite implements MessageInfoOwner {
    private ClientConfig5() {}

    public static final ClientConfig5 defaultInstance;

    public int version;
    public RangePair network;
    public Slot primaryHost, secondaryHost;
    public Node3 name, locale, region;
    public int retryCount;
    public Link timeout;
    public CandidateList storage;

    static {
        defaultInstance = new ClientConfig5();
        GeneratedMessageLite.registerDefaultInstance(ClientConfig5.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        // Subtracting one shifts the operation index, so gR(7, x) lands on case 6 and gR(1, x) on
        // case 0, while index 2 and any unlisted index fall to the default branch.
        switch (value - 1) {
            default: {
                return null;
            }
            case 6: {
                // Reads the volatile field once into a local, so the common path after the first
                // call costs one volatile read and no lock.
                var a = parser;
                if (a == null) {
                    synchronized (ClientConfig5.class) {
                        // Rereads the field inside the lock so a thread that waited here reuses
                        // the parser another thread just stored instead of building a second one.
                        a = parser;
                        if (a == null) {
                            a = new DefaultInstanceBasedParser(defaultInstance);
                            parser = a;
                        }
                    }
                }
                return a;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new MessageBuilder2(defaultInstance);
            }
            case 3: {
                return new ClientConfig5();
            }
            case 2: {
                String __ = "";
                // The array holds ten entries, one slot per field.
                Object[] objects = { __, __, __, __, __, __, __, __, __, __ };
                String __2 = "";
                return new RawMessageInfo(
                    defaultInstance,
                    __2,
                    objects
                );
            }
            case -1: {
                // Throwing a null reference raises NullPointerException, so operation 0 never
                // returns normally.
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
