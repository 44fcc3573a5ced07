package unnamed;

import java.util.function.Function;

public final class FieldValueFunction implements Function {
  public final FillRequest request;

  public FieldValueFunction(FillRequest request) {
    this.request = request;
  }

  /**
   * Looks up this form field's values in the request's field data.
   */
  @Override
  public final Object apply(Object obj) {
    return FieldValues.forField((FormField) obj, this.request.fieldData);
  }
}
