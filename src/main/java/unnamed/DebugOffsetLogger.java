package unnamed;

public final class DebugOffsetLogger {
   public static void logOffset(int index) {
      // The resulting string is not used.
      Integer.toString(index - 1);
   }
}
