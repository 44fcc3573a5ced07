package unnamed;

import android.view.autofill.AutofillId;

import com.google.android.gms.autofill.fill.FillForm;

import java.util.ArrayList;
import java.util.List;

/** Encodes a form for an intent extra: the AutofillIds of its fields, in order. */
public final class FormEncoder {
  private FormEncoder() {
  }

  /** Fields without an AutofillId are left out. */
  public static AutofillId[] encode(FillForm form) {
    List<AutofillId> ids = new ArrayList<>();
    for (Object field : form.fields) {
      AutofillId id = ((FillField) field).autofillId;
      if (id != null) {
        ids.add(id);
      }
    }
    return ids.toArray(new AutofillId[0]);
  }
}
