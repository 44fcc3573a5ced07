package unnamed;

import android.view.autofill.AutofillId;

/** Builds a fill field for a view node: its id, hint, options and one field type. */
public final class AutofillFieldDescriptor {
  public AutofillId autofillId;
  public String hint;
  private erfs options = erfs.of();
  private FieldType type = FieldType.UNKNOWN_DATA_TYPE;

  public final void setOptions(erfs options) {
    this.options = options;
  }

  public final void setType(FieldType type) {
    this.type = type;
  }

  public final FillField build() {
    FillField field = new FillField(this.autofillId);
    field.options = this.options;
    field.types = erhf.of(this.type);
    field.detectionType = this.type;
    return field;
  }
}
