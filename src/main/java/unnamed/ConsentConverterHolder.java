/*
 * Instances convert whole consent status messages through the base class. The static field
 * converts bare consent enum values.
 */
package unnamed;

final class ConsentConverterHolder extends ConsentStatusConverter {
  static final Converter converter = new ConsentConverter();

  public ConsentConverterHolder() {
  }
}
