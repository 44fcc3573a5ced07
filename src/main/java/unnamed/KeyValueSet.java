/*
 * A message type holding two ProtoList fields, keys and values, that both start as the shared
 * ProtoArrayList.EMPTY. Its default instance is built and registered in the static block.
 * dynamicMethod hands out, by an int selector, a marker byte, a field layout that references
 * ErrorInfo and RetryOptions, new instances, builders, the default instance or the lazily built
 * parser.
 */
package unnamed;

public final class KeyValueSet extends ProtoMessage implements MessageOrBuilder {
    public static final KeyValueSet DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ProtoList keys;
    public ProtoList values;

    private KeyValueSet() {
        // Both lists point at the one shared empty list rather than at two new lists, so a fresh
        // instance starts with neither field null.
        this.values = this.keys = ProtoArrayList.EMPTY;
    }

    static {
        final KeyValueSet defaultInstance = new KeyValueSet();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(KeyValueSet.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // Subtracting one maps n from 1 to 7 onto 0 to 6. An n2 of 1, meaning n of 2, matches no
        // branch and returns null, as does anything above 7.
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            MessageParser2 messageParser2;
                            if ((messageParser2 = KeyValueSet.PARSER) == null) {
                                synchronized (KeyValueSet.class) {
                                    messageParser2 = KeyValueSet.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(KeyValueSet.DEFAULT_INSTANCE);
                                        KeyValueSet.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return KeyValueSet.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(KeyValueSet.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new KeyValueSet();
                }
            }
            else {
                return new RawMessageInfo(KeyValueSet.DEFAULT_INSTANCE, "", new Object[] { "", ErrorInfo.class, "", RetryOptions.class });
            }
        }
        else {
            return (byte) 1;
        }
    }
}
