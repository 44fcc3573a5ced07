/*
 * Creates a NamedOperation labelled RequestWithGisOperation for BeginSignInCall's shared supplier.
 */
package unnamed;

public final class GisRequestFactory implements Supplier2 {
  @Override
  public final Object get() {
    return new NamedOperation("RequestWithGisOperation");
  }
}
