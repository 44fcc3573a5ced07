package unnamed;

public final class OffsetHelper {
   public static int toIndex(int value) {
      return value - 2;
   }
}
