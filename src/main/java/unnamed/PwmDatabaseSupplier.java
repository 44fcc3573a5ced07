/*
 * On each get call, looks up the PwmDatabase instance for the service's context and returns its
 * reencryption entity DAO.
 */
package unnamed;

import com.google.android.gms.credential.manager.database.PwmDatabase;

public final class PwmDatabaseSupplier implements Supplier2 {

  public final LeakCheckService checker;

  public PwmDatabaseSupplier(LeakCheckService checker) {
    this.checker = checker;
  }

  @Override
  public final Object get() {
    return PwmDatabase.getInstance(checker.context).reencryptionEntityDao();
  }
}
