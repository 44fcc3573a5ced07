package unnamed;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import java.util.regex.Pattern;

/** Puts one field spec into a dataset for each field that has an AutofillId. */
public final class DatasetHelper {
  private DatasetHelper() {
  }

  /**
   * Each field with an id gets the value, the dropdown view, the inline presentation (when
   * present) and the dialog view; fields without an id are skipped.
   */
  public static void addFields(AutofillDatasetBuilder builder, AutofillValue value, RemoteViews views, OptionalValue inlinePresentation, RemoteViews dialogViews, Iterable fields) {
    for (Object obj : fields) {
      addField(builder, value, views, inlinePresentation, dialogViews, null, (FillField) obj);
    }
  }

  /** The same for one field, with the filter pattern of the typed text it stays shown for. */
  public static void addField(AutofillDatasetBuilder builder, AutofillValue value, RemoteViews views, OptionalValue inlinePresentation, RemoteViews dialogViews, Pattern filterPattern, FillField field) {
    AutofillId autofillId = field.autofillId;
    if (autofillId == null) {
      return;
    }
    FieldSpecBuilder spec = new FieldSpecBuilder(null);
    spec.setAutofillValue(value);
    spec.setDropDownPresentation(views);
    spec.inlinePresentation = inlinePresentation.isPresent() ? GuavaOptional.j(inlinePresentation.get()) : eqsl.a;
    spec.setDialogPresentation(dialogViews);
    spec.setFilterPattern(filterPattern);
    builder.putField(autofillId, spec.build());
  }
}
