/*
 * Maps a client type to an action id: type 1 yields action id 1, and every other type yields null.
 */
package unnamed;

final class ActionIdConverter {
   public static final Integer toActionId(int clientType) {
      Integer actionId;
      switch(clientType) {
      case 1:
         actionId = 1;
         break;
      default:
         actionId = null;
      }

      return actionId;
   }
}
