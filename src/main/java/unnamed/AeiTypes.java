/*
 * Holds the shared response converter, plus the emergency-info and error-info converters that
 * AeiResponseConverter applies forward when writing and reversed when reading.
 */
package unnamed;

/**
 * Converters for AEI response types.
 */
public final class AeiTypes {
  public static final AeiResponseConverter aeiResponseConverter =
      new AeiResponseConverter();

  static final AeiConverters aeiConverters =
      new AeiConverters();

  static final ErrorCodeConverterHolder aeiDateConverters =
      new ErrorCodeConverterHolder();
}
