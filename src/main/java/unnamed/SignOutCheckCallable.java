/*
 * Reads sign out records under the store's lock and returns true, allowing auto select, unless a
 * record for the key reports a recent sign out. If the key has no record, the record for the name
 * AccountNames maps it to is checked instead.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.concurrent.Callable;

/** A callable that checks sign out timestamp records to see if auto select should be disallowed. */
public final class SignOutCheckCallable implements Callable {
  public final String accountName;

  public SignOutCheckCallable(String accountName) {
    this.accountName = accountName;
  }

  @Override
  public Object call() {
    Singleton supplier = AutoSelectEligibilityHelper.helperSupplier;
    SignOutTimestampStore signOutStore =
        (SignOutTimestampStore) SignOutTimestampStore.storeSupplier.get();
    String accountName = this.accountName;
    boolean result;
    // Holding the store's lock makes the reads and any removal of an expired record, for both
    // keys, a single step for other code that takes the same lock.
    synchronized (signOutStore.lock) {
      Maybe directResult =
          signOutStore.isAutoSelectBlocked(SignOutTimestampStore.signOutKey(accountName));
      if (directResult.isPresent()) {
        result = (Boolean) directResult.get();
      } else {
        // True is the default when there is no direct record. Example: a mapped name whose sign
        // out is still inside the window gives false, while an expired one gives true and its
        // record is removed.
        result = true;
        // Fall back to the record of the mapped account name.
        Maybe mappedAccount = AccountNames.resolve(AppContextProvider.a(), accountName);
        if (mappedAccount.isPresent()) {
          Maybe mappedResult =
              signOutStore.isAutoSelectBlocked(
                  SignOutTimestampStore.signOutKey((String) mappedAccount.get()));
          if (mappedResult.isPresent()) {
            result = (Boolean) mappedResult.get();
          }
        }
      }
    }
    return result;
  }
}
