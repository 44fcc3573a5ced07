/*
 * Lists operating system kinds, each bound to a fixed integer that a() returns and toString
 * prints; fromValue turns an integer back into its constant. Declaration order does not follow the
 * numbers, so ordinal() is not the value. OsTypeVerifier accepts exactly the integers that
 * fromValue resolves.
 */
package unnamed;

public enum OsType implements EnumLite {
   UNKNOWN(0),
   OTHER(1),
   ANY(19),
   ANDROID(2),
   ANDROID_THINGS(17),
   IOS(3),
   WIN_PHONE(4),
   BLACKBERRY(5),
   FIRE_OS(6),
   TIZEN(7),
   WINDOWS(8),
   MAC_OS(9),
   CHROME_OS(10),
   LINUX(11),
   APPLE_WATCH_OS(12),
   /**
    * Declared beside the other Apple entries but numbered 26, the highest value, so its ordinal
    * and its value differ.
    */
   APPLE_VISION_OS(26),
   APPLE_TV_OS(13),
   PLAYSTATION_OS(14),
   NINTENDO_OS(23),
   XBOX_OS(15),
   KAI_OS(16),
   CAST_OS(18),
   ROKU_OS(20),
   WEAR_OS(21),
   FITBIT_OS(22),
   VIDAA_OS(24),
   WEB_OS(25);

   public final int value;

   private OsType(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return this.value;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.value);
   }

   /**
    * Handles every integer from 0 to 26 once, with no gaps. Anything else, such as 27 or -5,
    * returns null instead of throwing. Example: 19 maps to ANY, although ANY is the third
    * constant. A new constant also needs a case here, or fromValue can never return it.
    */
   public static OsType fromValue(int value) {
      OsType type;
      switch(value) {
         case 0:
            type = UNKNOWN;
            break;
         case 1:
            type = OTHER;
            break;
         case 2:
            type = ANDROID;
            break;
         case 3:
            type = IOS;
            break;
         case 4:
            type = WIN_PHONE;
            break;
         case 5:
            type = BLACKBERRY;
            break;
         case 6:
            type = FIRE_OS;
            break;
         case 7:
            type = TIZEN;
            break;
         case 8:
            type = WINDOWS;
            break;
         case 9:
            type = MAC_OS;
            break;
         case 10:
            type = CHROME_OS;
            break;
         case 11:
            type = LINUX;
            break;
         case 12:
            type = APPLE_WATCH_OS;
            break;
         case 13:
            type = APPLE_TV_OS;
            break;
         case 14:
            type = PLAYSTATION_OS;
            break;
         case 15:
            type = XBOX_OS;
            break;
         case 16:
            type = KAI_OS;
            break;
         case 17:
            type = ANDROID_THINGS;
            break;
         case 18:
            type = CAST_OS;
            break;
         case 19:
            type = ANY;
            break;
         case 20:
            type = ROKU_OS;
            break;
         case 21:
            type = WEAR_OS;
            break;
         case 22:
            type = FITBIT_OS;
            break;
         case 23:
            type = NINTENDO_OS;
            break;
         case 24:
            type = VIDAA_OS;
            break;
         case 25:
            type = WEB_OS;
            break;
         case 26:
            type = APPLE_VISION_OS;
            break;
         default:
            type = null;
      }

      return type;
   }
}
