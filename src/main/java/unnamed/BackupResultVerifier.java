/*
 * Accepts an int exactly when it is one of the nine codes, 0 through 8, that map to a BackupResult
 * constant.
 */
package unnamed;

final class BackupResultVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new BackupResultVerifier();

   private BackupResultVerifier() {
   }

   @Override
   public final boolean a(int value) {
      BackupResult result;
      // Only whether a constant was found matters and the constant itself is dropped, so a value
      // such as 9 or -1 falls to default, gives null and returns false.
      switch(value) {
      case 0:
         result = BackupResult.BACKUP_OBSERVER_RESULT_UNSPECIFIED;
         break;
      case 1:
         result = BackupResult.SUCCESS;
         break;
      case 2:
         result = BackupResult.ERROR_BACKUP_NOT_ALLOWED;
         break;
      case 3:
         result = BackupResult.ERROR_PACKAGE_NOT_FOUND;
         break;
      case 4:
         result = BackupResult.ERROR_BACKUP_CANCELLED;
         break;
      case 5:
         result = BackupResult.ERROR_TRANSPORT_ABORTED;
         break;
      case 6:
         result = BackupResult.ERROR_TRANSPORT_PACKAGE_REJECTED;
         break;
      case 7:
         result = BackupResult.ERROR_AGENT_FAILURE;
         break;
      case 8:
         result = BackupResult.ERROR_TRANSPORT_QUOTA_EXCEEDED;
         break;
      default:
         result = null;
      }

      boolean valid;
      // A new BackupResult constant also needs a case here, or its code is rejected.
      if (result != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
