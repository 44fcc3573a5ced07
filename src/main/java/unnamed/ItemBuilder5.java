/*
 * Fills an Item8 held in a MessageBuilder2: setString2 writes label, setInteger2 writes kind as
 * the enum's number, and build$messages_release finishes and casts the message. Each setter first
 * calls copyOnWrite when the instance reports it is not mutable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemBuilder5 {
    private final MessageBuilder2 builder;

    public ItemBuilder5(MessageBuilder2 messageBuilder) {
        this.builder = messageBuilder;
    }

    public final void setString2(String value) {
        MessageBuilder2 messageBuilder = this.builder;
        // copyOnWrite must run before the field write whenever the instance reports it is not
        // mutable.
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        Item8 item = (Item8) messageBuilder.instance;
        Item8 defaultInstance = Item8.DEFAULT_INSTANCE;
        item.label = value;
    }

    public final void setInteger2(Kind value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder2 messageBuilder = this.builder;
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        Item8 item = (Item8) messageBuilder.instance;
        Item8 defaultInstance = Item8.DEFAULT_INSTANCE;
        // Stores the enum's number, so a Kind whose getNumber() returns 3 leaves kind equal to 3.
        item.kind = value.getNumber();
    }

    public final Item8 build$messages_release() {
        // The cast assumes the builder was created for Item8; a builder for another type fails
        // here with ClassCastException.
        GeneratedMessageLite build = this.builder.buildChecked();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (Item8) build;
    }
}
