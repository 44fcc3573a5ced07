/*
 * Supplies the status converter and a BirthDateConverter, which PregnancyInfoConverter uses for
 * the due date.
 */
package unnamed;

final class PregnancyConverterHolder extends PregnancyInfoConverter {
  static final Converter pregnancyConverter =
      new PregnancyStatusConverter();

  static final Converter bloodConverter =
      new BirthDateConverter();

  public PregnancyConverterHolder() {
  }
}
