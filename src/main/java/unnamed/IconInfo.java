package unnamed;

public final class IconInfo extends GeneratedMessageLite implements MessageInfoOwner {
    private IconInfo() {}

    public static final IconInfo defaultInstance;
    private int bitField;

    public Icon2 info;

    static {
        defaultInstance = new IconInfo();
        GeneratedMessageLite.registerDefaultInstance(IconInfo.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        // With the one-off shift, gR(5, x) lands on case 4 and returns a builder seeded from the
        // default instance.
        switch (value - 1) {
            default: {
                return null;
            }
            case 6: {
                // Copies the volatile field into a local so the null check and the return see the
                // same value.
                var a = parser;
                if (a == null) {
                    synchronized (IconInfo.class) {
                        // Rechecks under the class lock so only the first thread to get here
                        // creates the parser.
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
                return new IconInfo();
            }
            case 2: {
                Object[] objects = {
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
                // Every instance reports initialized, since this byte is fixed and no field is
                // inspected.
                return (byte) 1;
            }
        }
    }
}
