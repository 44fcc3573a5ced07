/*
 * Wraps a MessageIdListBuilder. addAll forwards ids to it, build returns the MessageIdList cast
 * from the fnav that N() produces, and validateMessageIds reads the ids gathered so far.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class MessageIdListWrapper {
    private final MessageIdListBuilder builder;

    public MessageIdListWrapper(MessageIdListBuilder builder) {
        this.builder = builder;
    }

    public final MessageIdList build() {
        fnav result = ((fnao) builder).N();
        KotlinIntrinsics.f(result, "build(...)");
        return (MessageIdList) result;
    }

    public final void addAll(Iterable iterable) {
        KotlinIntrinsics.g(iterable, "values");
        builder.addAllMessageIds(iterable);
    }

    public final void validateMessageIds() {
        // Reads builder.b directly, so the read-only view covers the ids added so far without
        // calling N().
        List list = DesugarCollections.unmodifiableList(((MessageIdList) builder.b).messageIds);
        KotlinIntrinsics.f(list, "getMessageIdsList(...)");
        new ProtoDslList(list);
    }
}
