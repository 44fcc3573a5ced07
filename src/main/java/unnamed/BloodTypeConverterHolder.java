/*
 * Keeps a shared BloodTypeInfoConverter in a static field, created once when the class is
 * initialized.
 */
package unnamed;

final class BloodTypeConverterHolder extends BloodTypeHolderBase {
  static final Converter converter = new BloodTypeInfoConverter();

  public BloodTypeConverterHolder() {
  }
}
