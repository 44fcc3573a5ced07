/*
 * Subtracts two from an id, so offset(5) returns 3.
 */
package unnamed;

public final class IdOffsets {
   public static int offset(int id) {
      return id - 2;
   }
}
