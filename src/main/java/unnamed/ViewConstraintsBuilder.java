package unnamed;

public final class ViewConstraintsBuilder extends MessageBuilder2 implements MessageLiteOrBuilder {

    public ViewConstraintsBuilder() {
        super(ViewConstraints.DEFAULT_INSTANCE);
    }

    /**
     * Appends the number of the given constraint to the constraints list.
     *
     * @param value The constraint to add.
     */
    public final void addConstraint(ViewConstraint value) {
        if(!super.message.isMutable()) {
            ((MessageBuilder2)this).ensureMutable();
        }

        ViewConstraints constraintsMessage = (ViewConstraints)this.message;
        value.getClass();
        ListField constraints = constraintsMessage.constraints;
        if(!constraints.isModifiable()) {
            constraintsMessage.constraints = GeneratedMessageLite.mutableCopy(constraints);
        }
        constraintsMessage.constraints.addInt(value.getNumber());
    }

}
