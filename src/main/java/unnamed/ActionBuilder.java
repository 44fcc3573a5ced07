/*
 * Wraps one of two message builders and writes fields into the message it holds: the
 * MessageBuilder2 side fills a ReservedMessageB (payload slot and condition), and the fnao side
 * fills an ImeTextResult (range). The constructor that ran decides which field is non-null, so a
 * caller must use only the methods that read that field. Each setter checks its argument, calls
 * copyOnWrite on the MessageBuilder2 side when the instance is not mutable, then assigns the field
 * with its presence bit or case number. The build methods finish the message and cast it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionBuilder {
    /**
     * Non-null only after the MessageBuilder2 constructor; setTarget, setCondition,
     * setAction(ReservedMessageE) and build$messages_release all read it.
     */
    public final MessageBuilder2 builder;
    /** Set for the ImeTextResult kind: the result message's builder. */
    public final fnao imeBuilder;

    public ActionBuilder(MessageBuilder2 messageBuilder) {
        this.builder = messageBuilder;
        this.imeBuilder = null;
    }

    /**
     * Leaves builder null, so only build() and setAction(RangeInfo) can be used on an instance
     * made this way.
     */
    public ActionBuilder(fnao builder) {
        this.builder = null;
        this.imeBuilder = builder;
    }

    /**
     * Calls N on the fnao builder and casts the result, so a message of another type fails here
     * with ClassCastException.
     */
    public final ImeTextResult build() {
        fnav message = this.imeBuilder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (ImeTextResult) message;
    }

    public final void setAction(RangeInfo value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.imeBuilder;
        if (!builder.b.K()) {
            builder.T();
        }
        ImeTextResult imeTextResult = (ImeTextResult) builder.b;
        ImeTextResult defaultInstance = ImeTextResult.DEFAULT_INSTANCE;
        value.getClass();
        // Stores the range and then sets bit value 1 of bitField0 to mark it as present.
        imeTextResult.range = value;
        imeTextResult.bitField0 |= 1;
    }

    public final void setTarget(Target value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder2 builder = this.builder;
        // copyOnWrite runs first whenever the held instance reports it is not mutable; the field
        // writes below rely on this step coming before them.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ReservedMessageB message = (ReservedMessageB) builder.instance;
        ReservedMessageB defaultInstance = ReservedMessageB.DEFAULT_INSTANCE;
        // null check
        value.getClass();
        // payload is one slot shared with setAction(ReservedMessageE): case 2 marks a Target and
        // case 14 a ReservedMessageE, so whichever setter runs last wins.
        message.payload = value;
        message.payloadCase = 2;
    }

    public final void setCondition(PassCard value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ReservedMessageB message = (ReservedMessageB) builder.instance;
        ReservedMessageB defaultInstance = ReservedMessageB.DEFAULT_INSTANCE;
        // null check
        value.getClass();
        // condition lies outside the payload slot and is marked by bit value 2 of bitField0, so
        // later setTarget or setAction calls leave it in place.
        message.condition = value;
        message.bitField0 |= 2;
    }

    public final void setAction(ReservedMessageE value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ReservedMessageB message = (ReservedMessageB) builder.instance;
        ReservedMessageB defaultInstance = ReservedMessageB.DEFAULT_INSTANCE;
        // null check
        value.getClass();
        message.payload = value;
        message.payloadCase = 14;
    }

    public final ReservedMessageB build$messages_release() {
        // The cast assumes the wrapped builder was made for ReservedMessageB.
        GeneratedMessageLite build = this.builder.buildChecked();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (ReservedMessageB) build;
    }
}
