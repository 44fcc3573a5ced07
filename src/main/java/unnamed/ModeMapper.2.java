package unnamed;

public final class ModeMapper {
   public ModeMapper() {
   }

   public static int toMode(int value) {
      byte mode;
      if(value != 0) {
         if(value != 1) {
            mode = 0;
         } else {
            mode = 2;
         }
      } else {
         mode = 1;
      }

      return mode;
   }
}
