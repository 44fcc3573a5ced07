/*
 * Enum verifier, shared through INSTANCE, that accepts a UI action number only when it maps to a
 * UiAction constant. Two ranges are valid: 0 through 33 and 100 through 108. The gap from 34 to
 * 99, negative numbers and anything above 108 are all rejected.
 */
package unnamed;

final class UiActionValidator implements EnumVerifier3 {
   static final EnumVerifier3 INSTANCE;

   static {
      INSTANCE = new UiActionValidator();
   }

   private UiActionValidator() {
   }

   @Override
   public final boolean isValid(int number) {
      // The constant is only used to test for null; it is never returned or stored.
      UiAction action;
      // The first switch covers the contiguous block from 0 to 33; any other number goes to
      // default and gets a second lookup.
      switch(number) {
      case 0:
         action = UiAction.UNKNOWN_UI_ACTION;
         break;
      case 1:
         action = UiAction.DRIVING_MODE_SETTINGS;
         break;
      case 2:
         action = UiAction.DRIVING_MODE_BEHAVIOR_SETTINGS;
         break;
      case 3:
         action = UiAction.DRIVING_MODE_MANUAL_TOGGLE_ENABLED;
         break;
      case 4:
         action = UiAction.DRIVING_MODE_MANUAL_TOGGLE_DISABLED;
         break;
      case 5:
         action = UiAction.DRIVING_MODE_PREFERENCE_GEAR_CLICKED;
         break;
      case 6:
         action = UiAction.DRIVING_MODE_SETTINGS_CHANGED_ACTIVITY_RECOGNITION;
         break;
      case 7:
         action = UiAction.DRIVING_MODE_SETTINGS_CHANGED_PROMPT_BEFORE_LAUNCH;
         break;
      case 8:
         action = UiAction.DRIVING_MODE_SETTINGS_CHANGED_POCKET_DETECTION;
         break;
      case 9:
         action = UiAction.DRIVING_MODE_SETTINGS_CHANGED_BLUETOOTH_ON_WHILE_DRIVING;
         break;
      case 10:
         action = UiAction.DRIVING_MODE_SETTINGS_CHANGED_BLUETOOTH_AUTOLAUNCH;
         break;
      case 11:
         action = UiAction.DRIVING_MODE_SETTINGS_CHANGED_BLUETOOTH_AUTOLAUNCH_DEVICE;
         break;
      case 12:
         action = UiAction.DRIVING_MODE_AUTOMATIC_RULES_SETTINGS;
         break;
      case 13:
         action = UiAction.DRIVING_MODE_LAUNCH_NOTIFICATION_SHOW;
         break;
      case 14:
         action = UiAction.DRIVING_MODE_LAUNCH_NOTIFICATION_ACCEPT;
         break;
      case 15:
         action = UiAction.DRIVING_MODE_LAUNCH_NOTIFICATION_CANCEL;
         break;
      case 16:
         action = UiAction.DRIVING_MODE_LAUNCH_NOTIFICATION_SNOOZE;
         break;
      case 17:
         action = UiAction.DRIVING_MODE_BLUETOOTH_AUTOLAUNCH_SETTINGS;
         break;
      case 18:
         action = UiAction.DRIVING_MODE_START_GEARHEAD_BEHAVIOR;
         break;
      case 19:
         action = UiAction.DRIVING_MODE_START_DND_BEHAVIOR;
         break;
      case 20:
         action = UiAction.DRIVING_MODE_START_THIRDPARTY_BEHAVIOR;
         break;
      case 21:
         action = UiAction.DRIVING_MODE_START_EMPTY_BEHAVIOR;
         break;
      case 22:
         action = UiAction.DRIVING_MODE_STOP_GEARHEAD_BEHAVIOR;
         break;
      case 23:
         action = UiAction.DRIVING_MODE_STOP_DND_BEHAVIOR;
         break;
      case 24:
         action = UiAction.DRIVING_MODE_STOP_THIRDPARTY_BEHAVIOR;
         break;
      case 25:
         action = UiAction.DRIVING_MODE_STOP_EMPTY_BEHAVIOR;
         break;
      case 26:
         action = UiAction.DRIVING_MODE_SETTINGS_CHANGED_AUTOMATIC_RULES;
         break;
      case 27:
         action = UiAction.DRIVING_MODE_LAUNCH_NOTIFICATION_TIMEOUT;
         break;
      case 28:
         action = UiAction.DRIVING_MODE_SETTINGS_FROM_SEARCH;
         break;
      case 29:
         action = UiAction.DRIVING_MODE_START_MORRIS_BEHAVIOR;
         break;
      case 30:
         action = UiAction.DRIVING_MODE_STOP_MORRIS_BEHAVIOR;
         break;
      case 31:
         action = UiAction.DRIVING_MODE_LAUNCH_NOTIFICATION_AUTO_DISMISS;
         break;
      case 32:
         action = UiAction.DRIVING_BEHAVIOR_SETTING_TOGGLE_ENABLED;
         break;
      case 33:
         action = UiAction.DRIVING_BEHAVIOR_SETTING_TOGGLE_DISABLED;
         break;
      default:
         // Second block, 100 to 108. A number that missed the first switch and is not listed here
         // gets null. Tracing: 33 finds a constant and gives true, 34 misses both switches and
         // gives false, 100 gives true, 109 gives false, and -1 gives false.
         switch(number) {
         case 100:
            action = UiAction.DRIVING_MODE_FRX_NEXT_BUTTON;
            break;
         case 101:
            action = UiAction.DRIVING_MODE_FRX_BACK_BUTTON;
            break;
         case 102:
            action = UiAction.DRIVING_MODE_FRX_TERTIARY_BUTTON;
            break;
         case 103:
            action = UiAction.DRIVING_MODE_FRX_SWITCH_TOGGLED;
            break;
         case 104:
            action = UiAction.DRIVING_MODE_FRX_READY;
            break;
         case 105:
            action = UiAction.DRIVING_MODE_FRX_STARTED_BY_SETTING_ACCESS;
            break;
         case 106:
            action = UiAction.DRIVING_MODE_FRX_LAUNCHES_GEARHEAD_FRX;
            break;
         case 107:
            action = UiAction.DRIVING_MODE_FRX_STARTED_BY_LEAVE_BEHIND_NOTIFICATION;
            break;
         case 108:
            action = UiAction.DRIVING_MODE_SCREEN_VIEW;
            break;
         default:
            action = null;
         }
      }

      // A null action means no case matched, so exactly the 43 listed numbers give true. Adding a
      // number to the accepted set means adding a case that assigns a non-null constant, in
      // whichever switch covers its range.
      return action != null;
   }
}
