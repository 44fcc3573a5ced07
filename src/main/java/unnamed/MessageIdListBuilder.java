/*
 * Builder over MessageIdList.DEFAULT_INSTANCE; its addAllMessageIds appends a whole Iterable of
 * ids at once.
 */
package unnamed;

public final class MessageIdListBuilder extends fnao implements MessageLiteOrBuilder {

    public MessageIdListBuilder() {
        super(MessageIdList.DEFAULT_INSTANCE);
    }

    public final void addAllMessageIds(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        MessageIdList defaultInstance2 = (MessageIdList) this.b;
        MessageIdList defaultInstance = MessageIdList.DEFAULT_INSTANCE;
        ProtoLongList messageIds = defaultInstance2.messageIds;
        // New instances share fncb.a, so when c() is false the list is replaced by
        // fnav.C(messageIds) before RepeatedFieldAppender.E adds the ids.
        if (!messageIds.c()) {
            defaultInstance2.messageIds = fnav.C(messageIds);
        }
        RepeatedFieldAppender.E(iterable, defaultInstance2.messageIds);
    }
}
