/*
 * Wraps a MessageBuilder2 whose message is a PermissionRequestBatch. It offers a typed build, bulk
 * appending to the message's states_ list, and a read of that list through an unmodifiable view.
 * Appending checks values with Preconditions3, makes the message mutable and copies states_ if it
 * is not mutable. It then hands the values to Lists2.addAll.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class StatusListBuilderWrapper {
    public final MessageBuilder2 builder;

    public StatusListBuilderWrapper(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final PermissionRequestBatch build41() {
        // Casts after the not-null check; a builder holding another message type fails with a
        // ClassCastException.
        GeneratedMessageLite message = builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(message, "build(...)");
        return (PermissionRequestBatch) message;
    }

    public final void addAllStatuses(Iterable values) {
        Preconditions3.checkNotNull(values, "values");
        MessageBuilder2 builder = this.builder;
        if (builder.message.isImmutable()) {
            builder.ensureMutable();
        }
        PermissionRequestBatch message = (PermissionRequestBatch) builder.message;
        PermissionRequestBatch defaultInstance = PermissionRequestBatch.defaultInstance;
        ProtobufList states = message.states_;
        // Only a mutable list is written to; a list that is not mutable is first replaced by a
        // mutable copy.
        if (!states.isMutable()) {
            message.states_ = GeneratedMessageLite.mutableCopyList(states);
        }
        Lists2.addAll(values, message.states_);
    }

    public final void getPermissionStatusList2() {
        // Reads builder.message without ensureMutable because nothing is written.
        // DesugarCollections.unmodifiableList returns a view that rejects changes.
        List list = DesugarCollections.unmodifiableList(((PermissionRequestBatch) this.builder.message).states_);
        Preconditions3.checkNotNullExpressionValue(list, "getPermissionStatusList(...)");
        new DslList(list);
    }
}
