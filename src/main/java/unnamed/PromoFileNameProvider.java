/*
 * A no-argument function object, used as DataStore's file producer, that resolves the account's
 * file through PromoFileLocator on each a() call.
 */
package unnamed;

final class PromoFileNameProvider extends gggj implements NullaryFunction {
  final PromoFileLocator fileLocator;
  final String accountName;

  public PromoFileNameProvider(PromoFileLocator fileLocator, String accountName) {
    super(0);
    this.fileLocator = fileLocator;
    this.accountName = accountName;
  }

  @Override
  public final Object a() {
    return fileLocator.getFileForAccount(accountName);
  }
}
