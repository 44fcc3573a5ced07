/*
 * Defines a message class with four string fields and one ByteString2 field, operated through
 * dynamicMethod. It keeps no initialization state: selector 1 always answers 1 and selector 2 does
 * nothing. The other selectors build the field table, new instances, builders, the default
 * instance, or a lazily created shared parser.
 */
package unnamed;

public final class ItemDisplay extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ItemDisplay defaultInstance = new ItemDisplay();
    public String name = "";
    public String label = "";
    public String description = "";
    /**
     * Defaults to the shared ByteString2.EMPTY, so like the strings this field is non-null on a
     * fresh instance.
     */
    public ByteString2 mode = ByteString2.EMPTY;
    public String token = "";
    private static volatile MessageParser2 parser;

    private ItemDisplay() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ItemDisplay.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", ""};
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new ItemDisplay();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    // Double-checked locking: the second read inside the lock stops two threads
                    // that both saw null from each creating a DefaultParser.
                    if (parser2 == null) {
                        synchronized(ItemDisplay.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new DefaultParser(defaultInstance);
                                parser = parser2;
                            }
                        }
                    }

                    return parser2;
            }
        }
    }
}
