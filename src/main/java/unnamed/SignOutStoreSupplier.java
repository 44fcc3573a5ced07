/*
 * Creates a new SignOutTimestampStore on the app context on each call to get;
 * SignOutTimestampStore wraps this supplier in a LockingSingleton.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class SignOutStoreSupplier implements Supplier2 {
  @Override
  public final Object get() {
    return new SignOutTimestampStore(AppContextProvider.a());
  }
}
