/*
 * Checks an enum number and accepts exactly 0 through 4; for example, a(5) and a(-1) both return
 * false.
 */
package unnamed;

final class ChannelVerifier4 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ChannelVerifier4();

   private ChannelVerifier4() {
   }

   @Override
   public final boolean a(int num) {
      boolean v = true;
      if(num == 0 || num == 1 || num == 2 || num == 3 || num == 4) {
         return true;
      }

      v = false;
      return v;
   }
}
