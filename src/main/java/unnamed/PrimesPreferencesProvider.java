/*
 * Returns the shared preferences file named "primes" from the storage context that
 * StorageContexts.forApplication gives for the stored Application. Mode 4 is
 * Context.MODE_MULTI_PROCESS.
 */
package unnamed;

import android.app.Application;

public final class PrimesPreferencesProvider implements ObjectSupplier {
  public final Application application;

  public PrimesPreferencesProvider(Application application) {
    this.application = application;
  }

  @Override
  public Object a() {
    return StorageContexts.forApplication(this.application).getSharedPreferences("primes", 4);
  }
}
