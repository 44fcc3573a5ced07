package unnamed;

import android.view.autofill.AutofillId;

/** A form field bound to the view it fills (its AutofillId); see FormField. */
public class FillField extends FormField {
    public AutofillId autofillId;
    /** the AutofillId under its shrunk name */
    public AutofillId a;
    public int autofillType;
    public Enum detectionType;
    public erfs values = erfs.of();
    public erfs options = erfs.of();

    public FillField() {
    }

    public FillField(AutofillId autofillId) {
        this.autofillId = autofillId;
        this.a = autofillId;
    }

    public boolean hasAnyType(FieldType... types) {
        return c(types);
    }

    /** Whether the field has one of the types. */
    public boolean c(FieldType... types) {
        for (FieldType type : types) {
            if (hasType(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected FormField copy() {
        FillField copy = new FillField(autofillId);
        FormField base = super.copy();
        copy.types = base.types;
        copy.fieldTypes = base.fieldTypes;
        copy.auxiliaryTypes = base.auxiliaryTypes;
        copy.category = base.category;
        copy.owner = base.owner;
        copy.subject = base.subject;
        copy.archived = base.archived;
        copy.priority = base.priority;
        copy.createdAt = base.createdAt;
        copy.range = base.range;
        copy.autofillIds = base.autofillIds;
        copy.localFillConfig = base.localFillConfig;
        copy.predictionSource = base.predictionSource;
        copy.a = a;
        copy.autofillType = autofillType;
        copy.detectionType = detectionType;
        copy.values = values;
        copy.options = options;
        return copy;
    }
}
