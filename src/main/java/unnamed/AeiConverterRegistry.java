/*
 * Holds one shared converter each for timestamps, dates, blood types, pregnancy, sex and consent
 * as static fields, created once when the class is initialized. The constructor adds nothing of
 * its own.
 */
package unnamed;

final class AeiConverterRegistry extends ConverterRegistryBase {
  static final Converter timestampConverter =
      new TimestampConverter();

  static final Converter dateConverter =
      new BirthDateConverter();

  static final Converter bloodTypeConverter =
      new BloodTypeConverter();

  static final Converter pregnancyConverterHolder =
      new PregnancyConverterHolder();

  static final Converter sexConverterHolder =
      new SexConverterHolder();

  static final Converter consentConverterHolder =
      new ConsentConverterHolder();

  public AeiConverterRegistry() {
  }
}
