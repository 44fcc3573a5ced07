/*
 * Lists the placement values with their wire numbers, plus a sentinel UNRECOGNIZED for numbers
 * that have no named value.
 */
package unnamed;

public enum Placement implements ProtoEnum {
   UNKNOWN_HOMESCREEN_PLACEMENT(0),
   CAROUSEL(1),
   PASS_LIST(2),
   UNRECOGNIZED(-1);

   private final int number;

   private Placement(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no number, so both this method and toString throw for it.
      if (this != UNRECOGNIZED) {
         return this.number;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.getNumber());
   }
}
