/*
 * Accepts exactly the numbers SyncReason2.forNumber maps to a constant, 0 through 22, and rejects
 * all others, such as 23.
 */
package unnamed;

public final class SyncReasonVerifier implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new SyncReasonVerifier();

   private SyncReasonVerifier() {}

   @Override
   public final boolean a(int number) {
      boolean valid;
      if(SyncReason2.forNumber(number) != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
