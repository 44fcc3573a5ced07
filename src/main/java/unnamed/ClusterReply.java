/*
 * Message type with a payload object, a byte-string marker and int flags. Request 3 names
 * ActivationContent and InstrumentActivationPayload in slots 3 and 4 of its RawMessageInfo array.
 * The static block runs once, when the class is initialized, creating DEFAULT_INSTANCE and
 * registering it. Requests 5 and 6 both work from that one instance.
 */
package unnamed;

public final class ClusterReply extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final ClusterReply DEFAULT_INSTANCE;

    public int bitField;
    public Object payload;
    public ByteString2 marker;
    public int flags = 0;

    private ClusterReply() {
        // The marker starts as ByteString2.EMPTY, so it is not null on a fresh instance.
        this.marker = ByteString2.EMPTY;
    }

    static {
        ProtoMessage.registerDefault(ClusterReply.class, DEFAULT_INSTANCE = new ClusterReply());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                // Returns a fixed 1 rather than a stored byte, because this type keeps no memoized
                // flag.
                return (byte) 1;
            }
            case 3: {
                final Object[] data = new Object[6];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = ActivationContent.class;
                data[4] = InstrumentActivationPayload.class;
                data[5] = "";
                return new RawMessageInfo(ClusterReply.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new ClusterReply();
            }
            case 5: {
                return new MessageBuilder(ClusterReply.DEFAULT_INSTANCE);
            }
            case 6: {
                return ClusterReply.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = ClusterReply.PARSER) == null) {
                    synchronized (ClusterReply.class) {
                        if ((messageParser2 = ClusterReply.PARSER) == null) {
                            messageParser2 = (ClusterReply.PARSER = new DefaultParser(ClusterReply.DEFAULT_INSTANCE));
                        }
                    }
                }
                // After the first creation, every call returns the same parser without entering
                // the lock.
                return messageParser2;
            }
            default: {
                return null;
            }
        }
    }
}
