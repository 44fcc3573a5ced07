/*
 * Writes an InstallState's number into the StateUpdate held by an fnao builder, and ors value 4
 * into that message's bitField0.
 */
package unnamed;

public final class StateSetter {

    public static final void setState(InstallState value, fnao builder) {
        KotlinIntrinsics.g(value, "value");

        if (!builder.b.K()) {
            builder.T();
        }

        // builder.b is read only after the conditional T call, so the cast sees whatever that call
        // leaves in b; a builder over some other message type throws ClassCastException here.
        StateUpdate message = (StateUpdate) builder.b;
        StateUpdate defaultInstance = StateUpdate.DEFAULT_INSTANCE;
        message.state = value.a();
        message.bitField0 |= 4;
    }
}
