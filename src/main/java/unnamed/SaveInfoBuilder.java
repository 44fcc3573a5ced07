/*
 * Mutable builder for SaveInfo2 with two starting points: a copy of an existing SaveInfo2, or a
 * blank start with every optional at eqsl.a. The ints type, flags and negativeAction are marked as
 * set by bits 1, 2 and 4 of bitField, and build returns a SaveInfo2 only when bitField is exactly
 * 7 and both id sets are non-null, otherwise throwing IllegalStateException that names what is
 * missing.
 */
package unnamed;

import android.content.IntentSender;

public final class SaveInfoBuilder {

    public erhf requiredIds;
    public erhf optionalIds;
    public GuavaOptional customDescription;
    public GuavaOptional validator;
    public GuavaOptional triggerId;
    /**
     * Bit 1 marks type, 2 flags, 4 negativeAction; setFlags and setNegativeAction set their bits,
     * while no method here sets bit 1, so a blank builder reaches 7 only by assigning this public
     * field.
     */
    public byte bitField;
    public int type;
    private int negativeAction;
    private int flags;
    private GuavaOptional description;
    private GuavaOptional negativeActionListener;
    private GuavaOptional sanitizers;
    public GuavaOptional positiveAction;

    public SaveInfoBuilder() {
        throw null;
    }

    /**
     * The eqsl.a defaults are all overwritten from saveInfo below, and bitField 7 marks all three
     * ints as set, so build on an unchanged copy returns a SaveInfo2 equal to saveInfo.
     */
    public SaveInfoBuilder(SaveInfo2 saveInfo) {
        this.description = eqsl.a;
        this.customDescription = eqsl.a;
        this.negativeActionListener = eqsl.a;
        this.positiveAction = eqsl.a;
        this.validator = eqsl.a;
        this.sanitizers = eqsl.a;
        this.triggerId = eqsl.a;
        this.type = saveInfo.type;
        this.requiredIds = saveInfo.requiredIds;
        this.flags = saveInfo.flags;
        this.optionalIds = saveInfo.optionalIds;
        this.description = saveInfo.description;
        this.customDescription = saveInfo.customDescription;
        this.negativeAction = saveInfo.negativeAction;
        this.negativeActionListener = saveInfo.negativeActionListener;
        this.positiveAction = saveInfo.positiveAction;
        this.validator = saveInfo.validator;
        this.sanitizers = saveInfo.sanitizers;
        this.triggerId = saveInfo.triggerId;
        this.bitField = 7;
    }

    /**
     * The array is never read. bitField stays 0 and both id sets stay null, so build throws until
     * those are supplied; every optional ends as the same eqsl.a object through the assignment
     * chain.
     */
    public SaveInfoBuilder(byte[] unused) {
        this.description = eqsl.a;
        this.customDescription = this.description;
        this.negativeActionListener = this.description;
        this.positiveAction = this.description;
        this.validator = this.description;
        this.sanitizers = this.description;
        this.triggerId = this.sanitizers;
    }

    public final SaveInfo2 build() {
        if ( this.bitField == 7 &&
                this.requiredIds != null &&
                this.optionalIds != null ) {
            return new SaveInfo2(type, requiredIds, flags, optionalIds, description, customDescription, negativeAction, negativeActionListener, positiveAction, validator, sanitizers, triggerId);
        }

        // Each missing item is appended with a leading space, e.g. a blank builder after setFlags
        // and setNegativeAction has bitField 6 and throws "Missing required properties: type
        // requiredIds optionalIds".
        StringBuilder sb = new StringBuilder();
        if ( ( bitField & 1 ) == 0 ) {
            sb.append(" type");
        }
        if ( requiredIds == null ) {
            sb.append(" requiredIds");
        }
        if ( (bitField & 2 ) == 0 ) {
            sb.append(" flags");
        }
        if ( optionalIds == null ) {
            sb.append(" optionalIds");
        }
        if ( (bitField & 4 ) == 0 ) {
            sb.append(" negativeAction");
        }
        throw new IllegalStateException(
                "Missing required properties:"
                        .concat( sb.toString() )
        );
    }

    public final void setFlags(int flags) {
        this.flags = flags;
        // OR-ing keeps the other bits, and setting flags twice leaves bit 2 set; the byte cast
        // brings the int result back to bitField's type.
        this.bitField = (byte) (this.bitField | 2);
    }

    public final void setNegativeAction(int negativeAction) {
        this.negativeAction = negativeAction;
        this.bitField = (byte) (this.bitField | 4);
    }

    public final void setNegativeActionListener(IntentSender intentSender) {
        // Wraps the sender with GuavaOptional.j, whereas the FieldSpecBuilder setters use
        // GuavaOptional.i.
        this.negativeActionListener = GuavaOptional.j( intentSender );
    }
}
