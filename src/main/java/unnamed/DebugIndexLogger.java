package unnamed;

public final class DebugIndexLogger {
   public static void logIndex(int index) {
      // The resulting string is not used.
      Integer.toString(index - 1);
   }
}
