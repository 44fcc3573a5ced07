/*
 * Singleton check that accepts an int only when it maps to a SyncReason3 constant, which the
 * switch does for 0 through 10.
 */
package unnamed;

final class SyncReasonVerifier2 implements EnumVerifier {
   private SyncReasonVerifier2() {
   }

   static final EnumVerifier INSTANCE = new SyncReasonVerifier2();

   @Override
   public final boolean a(int value) {
      SyncReason3 reason;
      switch(value) {
      case 0:
         reason = SyncReason3.UNKNOWN_REQUEST_REASON;
         break;
      case 1:
         reason = SyncReason3.PERIODIC_SYNC;
         break;
      case 2:
         reason = SyncReason3.FLAG_CHANGE;
         break;
      case 3:
         reason = SyncReason3.ACCOUNT_CHANGE;
         break;
      case 4:
         reason = SyncReason3.DEVICE_BOOT;
         break;
      case 5:
         reason = SyncReason3.APP_UPDATE;
         break;
      case 6:
         reason = SyncReason3.PUSH_MESSAGE;
         break;
      case 7:
         reason = SyncReason3.PUSH_REGISTRATION;
         break;
      case 8:
         reason = SyncReason3.FORCED_SYNC;
         break;
      case 9:
         reason = SyncReason3.EMPTY_CACHE;
         break;
      case 10:
         reason = SyncReason3.INITIALIZATION_SYNC;
         break;
      // Anything outside 0 to 10, such as 11 or -1, leaves reason null, which the check below
      // turns into false; 5 instead maps to APP_UPDATE and passes.
      default:
         reason = null;
      }

      if (reason == null) {
         return false;
      } else {
         return true;
      }
   }
}
