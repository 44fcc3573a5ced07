/*
 * Message type holding a header, a content object and int flags, served through the same numbered
 * dynamicMethod requests as the other messages here. Request 3 places two message classes,
 * BankFormContainer and InstrumentActivationForm, in slots 3 and 4 of its RawMessageInfo array.
 * Request 7 hands every caller one shared DefaultParser.
 */
package unnamed;

public final class ClusterQuery extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final ClusterQuery DEFAULT_INSTANCE;

    public int bitField;
    public ValueInfo header;
    public Object content;
    public int flags = 0;

    private ClusterQuery() {
    }

    static {
        ProtoMessage.registerDefault(ClusterQuery.class, DEFAULT_INSTANCE = new ClusterQuery());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                // "throw null" raises a NullPointerException, so request 0 never returns a value.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                final Object[] data = new Object[6];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = BankFormContainer.class;
                data[4] = InstrumentActivationForm.class;
                data[5] = "";
                return new RawMessageInfo(ClusterQuery.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new ClusterQuery();
            }
            case 5: {
                return new MessageBuilder(ClusterQuery.DEFAULT_INSTANCE);
            }
            case 6: {
                return ClusterQuery.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = ClusterQuery.PARSER) == null) {
                    synchronized (ClusterQuery.class) {
                        if ((messageParser2 = ClusterQuery.PARSER) == null) {
                            // Checked again under the class lock so that two threads racing past
                            // the first check create only one parser.
                            messageParser2 = (ClusterQuery.PARSER = new DefaultParser(ClusterQuery.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            // Any other number, including 2, gets null.
            default: {
                return null;
            }
        }
    }
}
