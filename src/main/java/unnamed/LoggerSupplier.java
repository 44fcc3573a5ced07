/*
 * Creates a new QueryBuilder tagged with the operation's name on every a() call.
 */
package unnamed;

public final class LoggerSupplier implements ObjectSupplier {
  @Override
  public Object a() {
    return new QueryBuilder("GetPasswordAndPasskeyOperation");
  }
}
