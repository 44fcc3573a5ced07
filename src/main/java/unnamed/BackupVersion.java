/*
 * Pairs VersionedBase with a fixed constructor argument and always reports version 2.
 */
package unnamed;

public final class BackupVersion extends VersionedBase {
   public BackupVersion() {
      super(-458401288);
   }

   public final Integer getVersion() {
      return 2;
   }
}
