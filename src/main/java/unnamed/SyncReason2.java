/*
 * Lists sync reasons, each tied to a fixed number from 0 to 22, and converts between the two:
 * forNumber maps a number to its constant or to null, a() returns the number, and toString prints
 * the number rather than the name. Declaration order differs from the numbering, so ordinal()
 * cannot stand in for the number.
 */
package unnamed;

public enum SyncReason2 implements EnumLite {
   UNSPECIFIED(0),
   PERIODIC(1),
   ADAPTIVE(2),
   GCM_PUSH(3),
   APPLICATION_PUSH(4),
   /**
    * Declared sixth but numbered 11: its ordinal is 5 while its number is 11, and NEW_USER after
    * it has ordinal 6 and number 5.
    */
   APPLICATION_PUSH_RETRY(11),
   NEW_USER(5),
   NEW_APPLICATION(6),
   NEW_REGISTER_VERSION(7),
   NEW_REGISTER_OTHER(8),
   @Deprecated
   MOBDOG(9),
   RETRY_AFTER(10),
   NEW_USER_SYNC(12),
   NEW_APPLICATION_SYNC(13),
   NEW_REGISTER_VERSION_SYNC(14),
   NEW_REGISTER_OTHER_SYNC(15),
   NEW_APP_PROPERTIES(16),
   GMSCORE_SAFEBOOT(17),
   @Deprecated
   CHECK_IN(18),
   FORCE_SYNC(19),
   FLAG_CORRUPTION(20),
   FLAG_OVERRIDE(21),
   MOBILE_UTILITIES(22);


   public final int number;

   private SyncReason2(int number) {
      this.number = number;
   }

   /**
    * Each number from 0 through 22 has exactly one case, deprecated MOBDOG and CHECK_IN included;
    * any other value, such as -1 or 23, returns null.
    */
   public static SyncReason2 forNumber(int number) {
      SyncReason2 reason;
      switch(number) {
      case 0:
         reason = UNSPECIFIED;
         break;
      case 1:
         reason = PERIODIC;
         break;
      case 2:
         reason = ADAPTIVE;
         break;
      case 3:
         reason = GCM_PUSH;
         break;
      case 4:
         reason = APPLICATION_PUSH;
         break;
      case 5:
         reason = NEW_USER;
         break;
      case 6:
         reason = NEW_APPLICATION;
         break;
      case 7:
         reason = NEW_REGISTER_VERSION;
         break;
      case 8:
         reason = NEW_REGISTER_OTHER;
         break;
      case 9:
         reason = MOBDOG;
         break;
      case 10:
         reason = RETRY_AFTER;
         break;
      case 11:
         reason = APPLICATION_PUSH_RETRY;
         break;
      case 12:
         reason = NEW_USER_SYNC;
         break;
      case 13:
         reason = NEW_APPLICATION_SYNC;
         break;
      case 14:
         reason = NEW_REGISTER_VERSION_SYNC;
         break;
      case 15:
         reason = NEW_REGISTER_OTHER_SYNC;
         break;
      case 16:
         reason = NEW_APP_PROPERTIES;
         break;
      case 17:
         reason = GMSCORE_SAFEBOOT;
         break;
      case 18:
         reason = CHECK_IN;
         break;
      case 19:
         reason = FORCE_SYNC;
         break;
      case 20:
         reason = FLAG_CORRUPTION;
         break;
      case 21:
         reason = FLAG_OVERRIDE;
         break;
      case 22:
         reason = MOBILE_UTILITIES;
         break;
      default:
         reason = null;
      }

      return reason;
   }

   @Override
   public final int a() {
      return this.number;
   }

   @Override
   public final String toString() {
      // Printing FORCE_SYNC yields "19"; valueOf still expects the constant name.
      return Integer.toString(this.number);
   }
}
