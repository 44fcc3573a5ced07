/*
 * Builder that starts from RangeMessage's default instance and appends a batch of values to that
 * message's axes list by passing both to RepeatedFieldAppender.E.
 */
package unnamed;

public final class FontAxisBuilder extends fnao implements MessageLiteOrBuilder {
    public FontAxisBuilder() {
        // The builder's base is RangeMessage, not FontAxis, despite the class name.
        super(RangeMessage.DEFAULT_INSTANCE);
    }

    public final void addAll(Iterable values) {
        // Copy the message on write before mutating it.
        if(!((fnao)this).b.K()) {
            ((fnao)this).T();
        }

        // b is read only after the check above, so whatever object T leaves in b is the one
        // changed here.
        Object message = ((fnao)this).b;
        RangeMessage defaultInstance = RangeMessage.DEFAULT_INSTANCE;
        ((RangeMessage)message).ensureMutable();
        RepeatedFieldAppender.E(values, ((RangeMessage)message).axes);
    }
}
