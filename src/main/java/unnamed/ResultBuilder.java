package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultBuilder extends fnao implements MessageLiteOrBuilder {
    // Set only by the wrapping constructor: the builder whose build this class checks.
    public final MessageBuilder2 builder;

    public ResultBuilder() {
        super(Result.instance);
        this.builder = null;
    }

    // The builder of another message (ResultMessage).
    public ResultBuilder(fnav defaultInstance) {
        super(defaultInstance);
        this.builder = null;
    }

    public ResultBuilder(MessageBuilder2 messageBuilder) {
        super(new Object[0]);
        this.builder = messageBuilder;
    }

    public final ResultMessage getEntry2(final int n) {
        return (ResultMessage) ((Result) b).entries.get(n);
    }

    public final void setEntry(final int n, final fnao builder) {
        if (!super.b.K()) {
            ((fnao)this).T();
        }
        final ResultMessage message = (ResultMessage)this.b;
        final EntryWrapper entry = (EntryWrapper)builder.N();
        entry.getClass();
        final fnbo items = message.items;
        // Copy the list before writing when it is not modifiable
        if (!items.c()) {
            message.items = fnav.D(items);
        }
        message.items.set(n, entry);
    }

    public final ReservedMessageE build$messages_release() {
        GeneratedMessageLite build = this.builder.buildChecked();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (ReservedMessageE) build;
    }
}
