/*
 * Singleton factory whose create builds a WorkAccountUidStore from the application context.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

final class WorkAccountUidStoreSupplier extends SingletonFactory {

  public WorkAccountUidStoreSupplier() {}

  @Override
  protected final Object create() {
    return new WorkAccountUidStore(AppContextProvider.a());
  }
}
