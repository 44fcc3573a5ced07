/*
 * Turns a completed Void result into true and ignores the input.
 */
package unnamed;

public final class VoidToTrueMapper implements ValueTransformer {

  @Override
  public final Object transform(Object input) {
    Void ignored = (Void) input;
    return true;
  }
}
