/*
 * Defines a message type whose value field is typed Object, next to an int kind that starts at 0.
 * Its dispatch method gR answers request codes with a flag byte, schema info naming the
 * MetricsMessage2 and MeasureMessage classes, new instances, builders, the default instance, or a
 * parser shared by all callers.
 */
package unnamed;

public final class ContainerMessage3 extends GeneratedMessageLite implements LiteOrBuilder {
    public static final ContainerMessage3 defaultInstance = new ContainerMessage3();
    private static volatile MessageParser2 parser;
    public Object value;
    public int kind = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContainerMessage3.class, defaultInstance);
    }

    private ContainerMessage3() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // Code 0 ends in a NullPointerException, since throw null raises one.
        if (methodToInvoke == 0) {
            throw null;
        }
        // Shifts the code down by one, so code 3 reaches case 2 and builds the schema info, while
        // code 2 has no case and returns null through default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", MetricsMessage2.class, MeasureMessage.class};
                ContainerMessage3 containerMessage3 = defaultInstance;
                return new RawMessageInfo(containerMessage3, "", objects);
            case 3:
                return new ContainerMessage3();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (ContainerMessage3.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new DefaultInstanceParser(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
