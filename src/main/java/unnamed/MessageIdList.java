/*
 * Defines a message holding a repeated long field, messageIds, stored as a ProtoLongList. New
 * instances begin with the shared fncb.a list, and MessageIdListBuilder replaces that list before
 * adding ids; MessageIdListWrapper drives that builder. gR exposes the builder, the default, the
 * parser and the message info, the last built from a one-element object array.
 */
package unnamed;

public final class MessageIdList extends fnav implements MessageLiteOrBuilder {

    public ProtoLongList messageIds;
    private static volatile MessageParser2 PARSER;
    public static final MessageIdList DEFAULT_INSTANCE = new MessageIdList();

    static {
        fnav.I(MessageIdList.class, DEFAULT_INSTANCE);
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // For example, methodToInvoke 6 becomes caseIndex 5 and returns DEFAULT_INSTANCE.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = MessageIdList.PARSER;
                            if (parser == null) {
                                synchronized (MessageIdList.class) {
                                    parser = MessageIdList.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(MessageIdList.DEFAULT_INSTANCE);
                                        MessageIdList.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return MessageIdList.DEFAULT_INSTANCE;
                    }
                    // Request 5 gives a MessageIdListBuilder, the type that MessageIdListWrapper
                    // and BuilderFactory2 work with.
                    return new MessageIdListBuilder();
                }
                return new MessageIdList();
            }
            Object[] objects = {""};
            MessageIdList defaultInstance = MessageIdList.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    private MessageIdList() {
        // DEFAULT_INSTANCE and every new instance point at the same fncb.a object until a builder
        // swaps the list on its own instance.
        this.messageIds = fncb.a;
    }
}
