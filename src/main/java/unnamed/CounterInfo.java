/*
 * Message type with a single int total, the smallest here: its RawMessageInfo array in request 3
 * has two entries. Requests 4 and 5 create a blank CounterInfo and a MessageBuilder over
 * DEFAULT_INSTANCE. Request 6 returns that default, and request 7 the shared parser.
 */
package unnamed;

public final class CounterInfo extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    /**
     * Assigned only in the static block, so it is non-null once the class is initialized.
     */
    public static final CounterInfo DEFAULT_INSTANCE;

    public int total;
    private int bitField;

    /**
     * No fields are set here, so total stays 0 on a fresh instance.
     */
    private CounterInfo() {
    }

    static {
        ProtoMessage.registerDefault(CounterInfo.class, DEFAULT_INSTANCE = new CounterInfo());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                final Object[] data = new Object[2];
                data[0] = "";
                data[1] = "";
                return new RawMessageInfo(CounterInfo.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new CounterInfo();
            }
            case 5: {
                return new MessageBuilder(CounterInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return CounterInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = CounterInfo.PARSER) == null) {
                    synchronized (CounterInfo.class) {
                        if ((messageParser2 = CounterInfo.PARSER) == null) {
                            messageParser2 = (CounterInfo.PARSER = new DefaultParser(CounterInfo.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            // Numbers outside 0, 1 and 3 to 7 return null.
            default: {
                return null;
            }
        }
    }
}
