/*
 * Keeps a shared BiologicalSexConverter in a static field, created once when the class is
 * initialized.
 */
package unnamed;

final class SexConverterHolder extends SexHolderBase {
  static final Converter converter = new BiologicalSexConverter();

  public SexConverterHolder() {
  }
}
