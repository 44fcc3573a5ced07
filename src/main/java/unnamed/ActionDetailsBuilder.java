/*
 * Builder for ActionDetails whose one mutator appends a batch of values to the items list of the
 * wrapped message.
 */
package unnamed;

public final class ActionDetailsBuilder extends Builder implements MessageLiteOrBuilder {
    public ActionDetailsBuilder() {
        super(ActionDetails.defaultInstance);
    }

    public final void addAllItems(Iterable values) {
        // Copy-on-write: a message already built is left untouched and the edit goes to a fresh
        // copy.
        if (!super.instance.isMutable()) {
            ((Builder) this).copyOnWriteInternal();
        }
        ActionDetails actionDetails = (ActionDetails) this.instance;
        ActionDetails actionDetails2 = ActionDetails.defaultInstance;
        ProtobufList list = actionDetails.items_;
        if (!list.isModifiable()) {
            actionDetails.items_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(values, actionDetails.items_);
    }
}
