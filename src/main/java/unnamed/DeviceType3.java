/*
 * Lists device kinds, each tied to a fixed integer that a() returns and toString prints; fromValue
 * maps an integer back to its constant. The integer, not the ordinal or the name, is the identity.
 * Constants are declared out of numeric order, so ordinal() and value differ, and
 * DeviceTypeVerifier accepts exactly the integers that fromValue resolves.
 */
package unnamed;

public enum DeviceType3 implements EnumLite {
   UNKNOWN(0),
   OTHER(1),
   ANY(16),
   COMPUTER(2),
   MOBILE_UNKNOWN(3),
   PHONE(4),
   TABLET(5),
   PORTABLE_MEDIA_PLAYER(12),
   TV(6),
   GAME_CONSOLE(7),
   MEDIA_PLAYER(8),
   SMART_SPEAKER(13),
   SMART_DISPLAY(14),
   CONNECTED_HOME_OTHER(9),
   SMART_WATCH(19),
   SMART_GLASSES(20),
   SMART_HEADPHONE(21),
   @Deprecated
   WEARABLE(10),
   DIGITAL_WHITEBOARD(17),
   VIDEO_CONFERENCE_SYSTEM(18),
   CAR(11),
   VR_HEADSET(15);

   public final int value;

   private DeviceType3(int value) {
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
    * Covers every integer from 0 to 21 exactly once. Any other number, such as 22 or -1, returns
    * null instead of throwing, so callers must check the result. Example: 16 gives ANY even though
    * ANY is declared third. A new constant also needs a case here, or it can never be looked up.
    */
   public static DeviceType3 fromValue(int value) {
      DeviceType3 type;
      switch(value) {
         case 0:
            type = UNKNOWN;
            break;
         case 1:
            type = OTHER;
            break;
         case 2:
            type = COMPUTER;
            break;
         case 3:
            type = MOBILE_UNKNOWN;
            break;
         case 4:
            type = PHONE;
            break;
         case 5:
            type = TABLET;
            break;
         case 6:
            type = TV;
            break;
         case 7:
            type = GAME_CONSOLE;
            break;
         case 8:
            type = MEDIA_PLAYER;
            break;
         case 9:
            type = CONNECTED_HOME_OTHER;
            break;
         case 10:
            type = WEARABLE;
            break;
         case 11:
            type = CAR;
            break;
         case 12:
            type = PORTABLE_MEDIA_PLAYER;
            break;
         case 13:
            type = SMART_SPEAKER;
            break;
         case 14:
            type = SMART_DISPLAY;
            break;
         case 15:
            type = VR_HEADSET;
            break;
         case 16:
            type = ANY;
            break;
         case 17:
            type = DIGITAL_WHITEBOARD;
            break;
         case 18:
            type = VIDEO_CONFERENCE_SYSTEM;
            break;
         case 19:
            type = SMART_WATCH;
            break;
         case 20:
            type = SMART_GLASSES;
            break;
         case 21:
            type = SMART_HEADPHONE;
            break;
         default:
            type = null;
      }

      return type;
   }
}
