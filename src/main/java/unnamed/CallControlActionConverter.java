/*
 * Maps a number back to a CallControlAction. 0 through 8 give the constant carrying that number,
 * and any other value, -1 included, gives UNRECOGNIZED, so the result is never null. CallSnapshot
 * keeps one instance as its CONTROL_ACTION_CONVERTER.
 */
package unnamed;

final class CallControlActionConverter implements EnumLiteMap {
   public CallControlActionConverter() {
   }

   @Override
   public final Object a(int number) {
      CallControlAction action;
      // Each case returns the constant whose a() equals the case number, so a(x.a()) gives back x
      // for every constant except UNRECOGNIZED.
      switch (number) {
         case 0:
            action = CallControlAction.UNKNOWN_CONTROL;
            break;
         case 1:
            action = CallControlAction.ACCEPT;
            break;
         case 2:
            action = CallControlAction.REJECT;
            break;
         case 3:
            action = CallControlAction.SILENCE;
            break;
         case 4:
            action = CallControlAction.MUTE;
            break;
         case 5:
            action = CallControlAction.UNMUTE;
            break;
         case 6:
            action = CallControlAction.END;
            break;
         case 7:
            action = CallControlAction.PUT_ON_HOLD;
            break;
         case 8:
            action = CallControlAction.TAKE_OFF_HOLD;
            break;
         default:
            action = null;
      }

      CallControlAction result = action;
      if (action == null) {
         result = CallControlAction.UNRECOGNIZED;
      }

      return result;
   }
}
