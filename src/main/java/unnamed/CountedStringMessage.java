/*
 * Defines a message with a single int count. Its ProtoMessage hooks are supplied by dynamicMethod
 * and one shared default instance registered when the class is loaded.
 */
package unnamed;

public final class CountedStringMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    private CountedStringMessage() {
    }

    public int count;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object array has one entry, the same count as the instance fields declared
                // here.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CountedStringMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                // Only a caller that finds PARSER unset takes the lock. The repeated read inside
                // the lock keeps a second thread from replacing a parser that is already stored.
                if (messageParser2 == null) {
                    synchronized (CountedStringMessage.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }

    public static final CountedStringMessage DEFAULT_INSTANCE = new CountedStringMessage();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(CountedStringMessage.class, DEFAULT_INSTANCE);
    }
}
