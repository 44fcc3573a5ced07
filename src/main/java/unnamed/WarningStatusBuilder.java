/*
 * Builder for WarningStatus that appends a WarningType's number to the warnings list, first making
 * its instance mutable and then replacing an unmodifiable list with a mutable copy.
 */
package unnamed;

public final class WarningStatusBuilder extends MessageBuilder2 implements MessageLiteOrBuilder {
    public WarningStatusBuilder() {
        super(WarningStatus.DEFAULT_INSTANCE);
    }

    public final void addWarnings(final WarningType warningType) {
        if (!super.instance.isMutable()) {
            ((MessageBuilder2) this).copyOnWrite();
        }
        final WarningStatus warningStatus = (WarningStatus) this.instance;
        final EnumLiteMap warningVerifier = WarningStatus.warningVerifier;
        final IntList warnings = warningStatus.warnings;
        if (!warnings.isModifiable()) {
            warningStatus.warnings = GeneratedMessageLite.mutableCopy(warnings);
        }
        // UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only the named warning
        // types can be added.
        warningStatus.warnings.addInt(warningType.getNumber());
    }
}
