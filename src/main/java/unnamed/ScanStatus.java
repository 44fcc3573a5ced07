package unnamed;

public enum ScanStatus implements EnumLite {
   UNSUPPORTED(0),
   NO_SCAN(1),
   TAG_NOT_FOUND(2),
   TAG_FOUND_IN_CONNECTED_STATE(3),
   TAG_FOUND_IN_SEPARATED_STATE(4);

   public final int number;

   private ScanStatus(int number) {
      this.number = number;
   }

   public static ScanStatus forNumber(int number) {
      if(number != 0) {
         if(number != 1) {
            if(number != 2) {
               if(number != 3) {
                  if(number != 4) {
                     return null;
                  }

                  return TAG_FOUND_IN_SEPARATED_STATE;
               }

               return TAG_FOUND_IN_CONNECTED_STATE;
            }

            return TAG_NOT_FOUND;
         }

         return NO_SCAN;
      }

      return UNSUPPORTED;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.number);
   }
}
