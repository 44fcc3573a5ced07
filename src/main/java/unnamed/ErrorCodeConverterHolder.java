/*
 * Creates one shared ErrorCodeConverter and passes it to the base constructor of every instance.
 */
package unnamed;

final class ErrorCodeConverterHolder extends ErrorCodeHolderBase {
  static final Converter converter = new ErrorCodeConverter();

  public ErrorCodeConverterHolder() {
    super(converter);
  }
}
