package unnamed;

public final class Metadata8 extends GeneratedMessageLite implements MessageInfoOwner {
    private Metadata8() {
        // Runs for the default instance and for every case 3 instance alike, so all of them start
        // with the same shared empty list rather than null.
        items = ProtobufArrayList.EMPTY_LIST;
    }

    public static final Metadata8 defaultInstance;
    private int bitField;

    public int width, height;
    public String text = "";
    public ProtobufList items;

    static {
        defaultInstance = new Metadata8();
        GeneratedMessageLite.registerDefaultInstance(Metadata8.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        // Shifting by one sends gR(7, x) to case 6, which returns the parser.
        switch (value - 1) {
            default: {
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    synchronized (Metadata8.class) {
                        // The repeated read under the lock makes sure a thread that lost the race
                        // returns the stored parser.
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
                return new Metadata8();
            }
            case 2: {
                // Icon2.class is the one entry that is a class rather than a string, out of six
                // entries.
                Object[] objects = {
                    "",
                    "",
                    Icon2.class,
                    "",
                    "",
                    ""
                };
                String __ = "";
                return new RawMessageInfo(
                    defaultInstance,
                    __,
                    objects
                );
            }
            case -1: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
