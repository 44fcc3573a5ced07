/*
 * Exposes two shared converters: a registry instance and a blood-type holder instance.
 */
package unnamed;

public final class AeiConverters extends ReversibleConverter {
  public static final Converter registry = new AeiConverterRegistry();

  public static final Converter holder = new BloodTypeConverterHolder();
}
