/*
 * A shared verifier, handed to Event20's message info, whose a method accepts a number only when
 * EventType.resolve maps it to something other than 0.
 */
package unnamed;

final class NonZeroEnumCheck implements EnumVerifier3 {
   static final EnumVerifier3 defaultInstance;

   static {
      NonZeroEnumCheck instance = new NonZeroEnumCheck();
      defaultInstance = instance;
   }

   private NonZeroEnumCheck() {
   }

   @Override
   public final boolean a(int number) {
      int type = EventType.resolve(number);
      if(type != 0) {
         boolean valid = true;
         return valid;
      } else {
         return false;
      }
   }
}
