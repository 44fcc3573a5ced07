/*
 * Enumerates four constants, each with a fixed number; toString prints that number, so PNG gives
 * "2".
 */
package unnamed;

public enum ImageFormat2 implements EnumLite {
   UNKNOWN_FORMAT(0),
   JPEG(1),
   PNG(2),
   UNRECOGNIZED(-1);

   private final int number;

   ImageFormat2(int number) {
      this.number = number;
   }

   @Override
   public final int a() {
      // Because toString goes through a(), printing UNRECOGNIZED throws this exception too.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   @Override
   public final String toString() {
      return Integer.toString(a());
   }
}
