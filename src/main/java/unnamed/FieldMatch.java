/*
 * Value pair of the promoted field's AutofillId and its optional FieldType, equal only when both
 * parts are equal.
 */
package unnamed;

import android.view.autofill.AutofillId;

/** The field we are promoting and its {@link AutofillFieldType}, if any. */
final class FieldMatch {
  public final AutofillId autofillId;
  public final OptionalValue field;

  public FieldMatch() {
    // Always throws NullPointerException; instances come from the two-argument constructor, which
    // rejects a null autofillId.
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FieldMatch) {
      FieldMatch other = (FieldMatch) o;
      if (autofillId.equals(other.autofillId) && field.equals(other.field)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computes (autofillId.hashCode() ^ 1000003) * 1000003 ^ field.hashCode(), since * binds
    // tighter than ^; 0xf4243 is 1000003.
    int h = autofillId.hashCode() ^ 0xf4243;
    return field.hashCode() ^ h * 1000003;
  }

  @Override
  public final String toString() {
    OptionalValue field = this.field;
    return "PromoInfo{autofillId=" + autofillId.toString() + ", field=" + field + "}";
  }

  public FieldMatch(AutofillId autofillId, OptionalValue field) {
    if (autofillId == null) {
      throw new NullPointerException("Null autofillId");
    }
    this.autofillId = autofillId;
    this.field = field;
  }
}
